package ara.swe.dictionary;

 public class WordRec {
      private String english;
      private String thai;
      private String roman;
      /**
       * Shared by all instances and overwritten by each getAll call, so read them before the next
       * record's getAll.
       */
      public static String str;
      public static String str1;
      public static String str2;
        
      public void setWordRec(String name, String type, String trans) {
         english = name;
         thai = type;
         roman = trans; }
    
      public WordRec(String english, String thai, String roman) {
         super(); 
         setWordRec(english, thai, roman); }
    
      public String getName() {
         return english; }
    
      public String getType() {
         return thai; }
    
      public String getTrans() {
         return roman; }
      
      /**
       * Throws NullPointerException if any field is null.
       */
      public void getAll() {
          str  = english.toLowerCase();
          str1 = thai.toLowerCase();
          str2 = roman.toLowerCase();
      }
 }
