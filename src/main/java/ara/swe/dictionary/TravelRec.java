/*
 * Holds a name, type, address and telephone for one entry; the constructor fills them through
 * setTravelRec, which can later replace all four at once, and each getter returns one field as
 * stored.
 */
package ara.swe.dictionary;

class TravelRec {
      private String name;
      private String type;
      private String address;
      private String telephone;
        
      public void setTravelRec(String name, String type, String add, String tel) {
         this.name = name;
         this.type = type;
         address = add;
         telephone = tel; 
        }
    
      public TravelRec(String name, String type, String address, String telephone) {
         super(); 
         setTravelRec(name, type, address, telephone); }
    
      public String getName() {
         return name; }
    
      public String getType() {
         return type; }
    
      public String getAdd() {
         return address; }
    
      public String getTel() {
         return telephone; }
    }
