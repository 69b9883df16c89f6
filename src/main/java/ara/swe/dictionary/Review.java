/*
 * Shows the saved review history from Menu.revRec as three rows per entry: the word, its type and
 * its translation. Tapping a row speaks it through the platform text-to-speech engine and fills a
 * second, styled list with matching Menu.dicRec records. Matches are collected through shared
 * static state: for each record, WordRec.getAll fills WordRec's static strings, checkRecords2 or
 * checkRecords3 reads them at once, and hits go into the 1-based syn array counted by synRec,
 * which is then sorted by name. A long press offers to clear the history by resetting Menu.numrev
 * to 1.
 */
package ara.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Registered as the TextToSpeech init listener by passing this to the engine's constructor in
 * onCreate.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener  {
    private TextToSpeech tts;
    String s;
    ListView list;
    ListView list2;
    Button quit;
    static int a = 0;
    static int b = 0;
    static String answer;
    /**
     * Search results are stored from index 1 up to synRec; index 0 is never written, so at most
     * 499 matches fit before an index past the end would throw.
     */
    public static WordRec syn[] = new WordRec[500]; 
    /**
     * Count of matches and also the index of the last filled slot; it is reset to 0 before each
     * search.
     */
    public static int synRec = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.review);
   
       // check if TTS is installed
       Intent checkIntent = new Intent();
       // Asks the system to run the check for installed speech data; the request code 0 result is
       // not read in this class.
       checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
       startActivityForResult(checkIntent, 0);
       
       // The engine starts asynchronously and calls onInit on this activity when ready.
       tts = new TextToSpeech(this, this);
       list = findViewById(R.id.list);
       list2 = findViewById(R.id.list2);
       quit = findViewById(R.id.quit);
       // The match list stays hidden until a history row is tapped.
       list2.setVisibility(View.INVISIBLE);
       
       //initial list of reviews
       String[] arrayList = new String[(Menu.numrev-1) * 3];
       for (int j=1; j< Menu.numrev; j++) {
       arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
       arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
       arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
       }
        
       // getView only delegates, so rows keep the default list_item look.
       list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
        public View getView(int position, View convertView, ViewGroup parent) {
        return super.getView(position, convertView, parent);
        }
       });
             
       list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

       @Override
          public void onItemClick(AdapterView<?> parent, View view, int position,
       long id) {
        // Tapping any match hides the panel again.
        list2.setVisibility(View.INVISIBLE);
        }   
       });
       
       quit.setOnClickListener(new View.OnClickListener(){
        public void onClick(View v) {
            finish();
            }
        });
      
       list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
        
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
       long id) {
        // The dialog ignores which row was pressed; deleting always clears the whole history.
        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        deleteDialog.setTitle("Confirm Delete History...");
        deleteDialog.setMessage("Delete History");
        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) { 
             }
       }); 
       deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            list2.setVisibility(View.INVISIBLE);         
            // Only the count is reset; the entries in Menu.revRec are not touched here, so later
            // saves overwrite them from slot 1.
            Menu.numrev = 1;
            // With numrev now 1 the size is 0 and the loop never runs, so the list is swapped for
            // an empty adapter.
            String[] arrayList = new String[(Menu.numrev-1) * 2];
            for (int j=1; j< Menu.numrev; j++) {
                 arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
                 arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
                }
            list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});           
            }
        });
            deleteDialog.show();
        // Returning true marks the long press as handled.
        return true;
      }
     });
     
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

       @Override
          public void onItemClick(AdapterView<?> parent, View view, int position,
        long id) {
        list2.setVisibility(View.VISIBLE);
        // Row kind is position modulo 3: 0 is the word, spoken with the Menu.tts1 language, while
        // 1 (type) and 2 (translation) use Menu.tts2.
        if ((position%3) == 0) {
            Locale loc = new Locale(Menu.tts1, "", "");
            tts.setLanguage(loc);  }   
       else {  Locale loc = new Locale(Menu.tts2, "", "");
            tts.setLanguage(loc); }
       String s = list.getItemAtPosition(position).toString();
       // A translation row (position modulo 3 is 2) speaks the type row just above it instead;
       // tapping row 5 speaks row 4.
       if ((((position+1)%3)) == 0) {s = list.getItemAtPosition(position-1).toString();}   
       // QUEUE_FLUSH: a new tap cuts off any speech in progress.
       tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); 
        
       // find other references
       if ((position%3) == 0) {    
       // Word rows were lowercased when built, and getAll lowercases each dictionary field, so
       // this compare is case-insensitive in effect.
       String t = list.getItemAtPosition(position).toString();
       synRec = 0;
       for(int i = 0; i < Menu.num; i++) {
       Menu.dicRec[i].getAll();
       // getAll must run right before the check, because the check reads only the static strings
       // it just overwrote.
       checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
       }

       // Exchange sort over slots 1 to synRec by lowercased name, ascending; a swap rebuilds both
       // records with lowercased type and empty trans.
       for(int j=1; j<synRec+1; j++) {
       for(int l= j+1; l<synRec+1; l++) {    
       String nameJ = Review.syn[j].getName().toLowerCase();
       String nameL = Review.syn[l].getName().toLowerCase();
       String typeL = Review.syn[l].getType().toLowerCase();
       String typeJ = Review.syn[j].getType().toLowerCase();
       if (nameJ.compareTo(nameL) > 0) {
          Review.syn[j] = new WordRec(nameL, typeL, "");
          Review.syn[l] = new WordRec(nameJ, typeJ, "");           
       }
       }
       }
       // Two rows per match, name then indented type; two matches give four rows.
       String[] arrayList = new String[synRec*2];
       for(int j = 1; j <synRec+1; j++) {
       arrayList[j*2-2] = Review.syn[j].getName();
       arrayList[j*2-1] = "   " + Review.syn[j].getType().toLowerCase(); 
      }
      // Match rows are drawn italic, black on light gray, to set them apart from the history list.
      list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
      public View getView(int position, View convertView, ViewGroup parent) {
          View v =super.getView(position, convertView, parent);
          ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
          ((TextView) v).setTextColor(Color.BLACK);
          ((TextView) v).setBackgroundColor(Color.LTGRAY);
         return v; 
      } 
      });
      }
          
      else {
      // For a type or translation row the search term is the type row's text, trimmed of its
      // three-space indent and matched against the dictionary's second field.
      String t = list.getItemAtPosition(position).toString();
      if ((((position+1)%3) == 0)) {t = list.getItemAtPosition(position-1).toString();}
      t = t.trim();
      synRec = 0;
      for(int i = 0; i < Menu.num; i++) {
      Menu.dicRec[i].getAll();
      checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);}
       
      for(int j=1; j<synRec+1; j++) {
      for(int l= j+1; l<synRec+1; l++) {    
      String nameJ = Review.syn[j].getName().toLowerCase();
      String nameL = Review.syn[l].getName().toLowerCase();
      String typeL = Review.syn[l].getType().toLowerCase();
      String typeJ = Review.syn[j].getType().toLowerCase();
      if (nameJ.compareTo(nameL) > 0) {
      Review.syn[j] = new WordRec(nameL, typeL, "");
      Review.syn[l] = new WordRec(nameJ, typeJ, "");
         }
        }
       }

       // This branch shows only the lowercased name, one row per match.
       String[] arrayList = new String[synRec];
       for(int j = 1; j <synRec+1; j++) {
       arrayList[j-1] = Review.syn[j].getName().toLowerCase(); 
    }
    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
     public View getView(int position, View convertView, ViewGroup parent) {
     View v =super.getView(position, convertView, parent);
       ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
       ((TextView) v).setTextColor(Color.BLACK);
       ((TextView) v).setBackgroundColor(Color.LTGRAY);
    return v; 
      }
     });
        }
     }   
    });       
        }
    
    /**
     * Matches on the headword and stores the Arabic as name, the reading as type and the headword
     * as trans.
     */
    private static void checkRecords2(String headword, String arabic, String reading, String t) {
        if (t.equals(headword)) { 
            synRec++;
            syn[synRec] = new WordRec(arabic, reading, headword); }
        }
    
    /**
     * Matches on the Arabic field and stores the record in its dictionary order of headword,
     * Arabic and reading.
     */
    private static void checkRecords3(String headword, String arabic, String reading, String t) {
    if (t.equals(arabic)) {
       synRec++;
       syn[synRec] = new WordRec(headword, arabic, reading); }
    }  
  
    @Override
    public void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The init status is ignored; speak calls do not wait for initialisation.
     */
    public void onInit(int status) {  }
 }
