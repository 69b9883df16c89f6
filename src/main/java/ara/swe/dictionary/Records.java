/*
 * Registers a fixed phrase list, grouped under five categories (General, Eating Out, Help, Travel,
 * Shopping), by passing each row to Guide.loadrecords in the order written. Each row pairs a
 * Swedish phrase with its Arabic script and a Latin-letter reading. check holds no state of its
 * own, so each call hands every row to Guide again, and whatever Guide does with repeated rows
 * applies.
 */
package ara.swe.dictionary;

/**
 * Package-private holder whose only member is the static check method, so it is never instantiated
 * to load the rows.
 */
class Records {
	
// to allow easier choices in the various categories, they are initialized here
/////////////////////////////////////////////////////////////////////////////////	
	
	public static void check(){
				
	// Argument order for every call is category, Swedish phrase, Arabic script, reading; the
	// category string must match exactly for rows to fall under the same heading.
	Guide.loadrecords("General","Vad är ditt namn?","ما اسمك؟","mā ismak?");
	Guide.loadrecords("General","Jag heter ...", "….اسمي","... ismee");
	Guide.loadrecords("General","Trevligt att träffas!", "متشرف / متشرفة بمعرفتك","motasharefon/ motasharefatun (f) bema'refatek");
	Guide.loadrecords("General","hallå","السلام عليكم","as-salām 'alaykum");
	Guide.loadrecords("General","Hej då!","الى اللقاء","ila al’likaa'");
	// Some readings use Unicode escapes for letters with marks; Java turns them into the same
	// characters as literal text at compile time, so both forms compare equal.
	Guide.loadrecords("General","God Natt!", "تصبح على خير","tu\u1e63bi\u1e25 'al\u0101 khayr");
	Guide.loadrecords("General","Hur gammal är du?","كم هو عمرك؟","kam howa umruk/umroki?");
	Guide.loadrecords("General","Jag måste gå","يجب أن اذهب الآن","yajebu an athhaba al aan!");
	Guide.loadrecords("General","Jag kommer strax tillbaka","سأرجع حالا","sa arje’o halan");
	Guide.loadrecords("General","Hur mår du?","كيف حالك؟","kayfa h\u0323\u0101lak");
	Guide.loadrecords("General","Jag mår bra, tack!","أنا بخير شكرا و أنت؟","ana bekhair, shukran! wa ant?");
	Guide.loadrecords("General","Jag älskar dig.","أحبك","uh\u0323ibbuk");
	
	// Eating Out rows; the spelling of the category string here is the key that groups them.
	Guide.loadrecords("Eating Out","Får jag se på menyn, tack?","قائمه الطعام من فضلك","q\u0101\u2019imatu t-tac\u0101m, min fadlik" );
	Guide.loadrecords("Eating Out","Jag vill ha ....", "انا عايز ...","ana 3ayez …");
	Guide.loadrecords("Eating Out","Notan, tack.","الفتوره من فضلك","\u2018al-f\u0101t\u016bra, min fadlik");
	Guide.loadrecords("Eating Out","Jag är Hungrig","أنا جائع","ana jae’");
	// The Arabic in this row is written entirely as escapes, including invisible characters after
	// the full stop, so an exact-match lookup must contain those characters too.
	Guide.loadrecords("Eating Out","Det smakade utmärkt.","\u0643\u0627\u0646 \u0644\u0630\u064a\u0630.\u200f \u200e","k\u0101n ladh\u012bdh");
	Guide.loadrecords("Eating Out","Jag är Törstig","أنا عطشان","ana ‘atshaan");
	Guide.loadrecords("Eating Out","Tack (så mycket)!","شكرا", "shukran");
	Guide.loadrecords("Eating Out","Var så god!","ألعفو","al'afw");

	// Help rows; several readings give a masculine and a feminine form separated by a slash within
	// one string.
	Guide.loadrecords("Help","Förlåt, vad sa du?", "أعد من فضلك","a’ed men fadlek!/ a’eedi men fadleki");
	Guide.loadrecords("Help","Kan du tala saktare?", "تكلم ببطء من فضلك", "takalam bebot’ men fadlek/ fadleki");
	Guide.loadrecords("Help","Förlåt?", "!عفوا", "‘afwan!");
	// The Swedish text "Ursäkta mig!" is passed again later in this group with a different Arabic
	// phrase, so any lookup keyed on the Swedish text sees two rows.
	Guide.loadrecords("Help","Ursäkta mig!", "!أسف", "aasef!");
	Guide.loadrecords("Help","Skriv ner det, är ni snäll!", "أكتبها من فضلك", "uktubh\u0101 min fadlak");
	Guide.loadrecords("Help","Jag förstår inte!", "لا أفهم", "l\u0101 afham");
	Guide.loadrecords("Help","Jag vet inte!", "!لآ أعرف", "la a’ref!");
	Guide.loadrecords("Help","Jag har ingen aning.", "لاأدري", "la adri!");
	Guide.loadrecords("Help","Min Engelska ...Svenska är dålig.", "لغتي العربية/الإنجليزية ليست كما يجب", "lughati alrby/alnglyzy laisat kama yajib");
	Guide.loadrecords("Help","Pratar du Engelska ...Svenska?", "هل تتكلم اللغة الإنجليزية /العربية؟", "hal tatakallamu alloghah alenjleziah/ alarabiah?");
	Guide.loadrecords("Help","Bara lite.", "قليلا!", "qaleelan!");
	Guide.loadrecords("Help","Ursäkta!", "من فضلك!", "min fad\u0323lak/ik");
	Guide.loadrecords("Help","Ursäkta mig!", "المعذرة!", "al-ma'dirah");
	Guide.loadrecords("Help","Följ med mig!", "تعال معي!", "ta'ala/ ta'alay ma'ee!");
	Guide.loadrecords("Help","Kan jag hjälpa dig?", "هل بإمكاني مساعدتك؟", "hal beemkani mosa’adatuk?");
	Guide.loadrecords("Help","Kan du hjälpa mig?", "هل بإمكانك مساعدتي؟", "hal beemkanek mosa’adati?");
	Guide.loadrecords("Help","Jag mår dåligt.", ".أنا مريض", "ana mareed.");
	Guide.loadrecords("Help","Jag behöver en läkare.", "!أحتاج طبيبا", "ahtaju tabeeban!");

	// Travel rows; the first packs three time-of-day phrases into one row, separated by "..." in
	// Swedish and slashes in Arabic.
	Guide.loadrecords("Travel","imorgon bitti ... i kväll ... i natt", "صباحا/ مساءا/ ليلا", "sabahan/ masa’an/ laylan");
	Guide.loadrecords("Travel","Vad är klockan? (Vahd ahr clockan)","كم الساعة؟", "kam essa'a?");
	Guide.loadrecords("Travel","Skynda på!", "!أسرع! أسرعي", "asre'/ asre'ee");
	Guide.loadrecords("Travel","Var ligger ..?", "أين أجد …..؟", "ayna ajedu ….?");
	Guide.loadrecords("Travel","Jag har tappat bort mig","أضعت طريقي! أضعت طريقي!", "ada'tu tareeqi!");

	// Shopping rows, the last group handed to Guide.
	Guide.loadrecords("Shopping","Jag behöver…", "عندك .....؟", "3andek …?");
	// The Swedish phrase ends with an escaped character after the question mark, so an exact
	// string comparison against it must include that character.
	Guide.loadrecords("Shopping","Tar ni kreditkort?\u00a0", "؟هل ممكن الدفع بالبطاقه الائتمانيه", "hal mumkin dafcu belbetaka al-e’temania");
	Guide.loadrecords("Shopping","Hur mycket kostar detta ...den här ...det här?", "بكم هذا؟", "bikam hādhā?");
	Guide.loadrecords("Shopping","Gillar du den?", "هل أعجبك؟", "hal a’jabak? hal a’jabaki?");
	Guide.loadrecords("Shopping","Jag gillar den ...det verkligen!", "أعجبني حقا", "a’jabani haqqan!");
	}
}
