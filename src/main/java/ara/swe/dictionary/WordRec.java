/*
 * Stores a word's name, type and translation. getAll copies lowercase forms into the three static
 * strings, which every instance shares, so a caller must read them right after the call, before
 * another getAll overwrites them.
 */
package ara.swe.dictionary;

 public class WordRec {
      private String name;
      private String type;
      private String trans;
      /**
       * Filled only by getAll, from whichever instance called it last.
       */
      public static String str;
      public static String str1;
      public static String str2;
        
      public void setWordRec(String name, String type, String trans) {
         this.name = name;
         this.type = type;
         this.trans = trans; }
    
      public WordRec(String name, String type, String trans) {
         super(); 
         setWordRec(name, type, trans); }
    
      public String getName() {
         return name; }
    
      public String getType() {
         return type; }
    
      public String getTrans() {
         return trans; }
      
      /**
       * A null field here makes toLowerCase throw before the later statics are updated.
       */
      public void getAll() {
          str  = name.toLowerCase();
          str1 = type.toLowerCase();
          str2 = trans.toLowerCase();
      }
 }
