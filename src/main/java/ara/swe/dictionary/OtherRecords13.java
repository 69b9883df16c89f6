/*
 * Passes a fixed table of 720 string triples to Menu.loadrecords, one call per triple, all from
 * the single static method check. Each triple is a word1 in Latin letters, a word2a in Arabic
 * script and a word2b in Latin letters with a few accented or other extra characters, always
 * passed in that argument order. The three locals are reassigned just before each call, so every
 * call sees only the three values set directly above it, and the calls run strictly in source
 * order. Calls sharing a word1 sit together, and word1 values run in alphabetical order when å, ä
 * and ö are read as a, a and o and a space sorts before letters. The class keeps no fields and
 * returns nothing, so anything these calls produce lives behind Menu.loadrecords.
 */
package ara.swe.dictionary;

/**
 * Declared without public, so both the class and its public static check method are reachable only
 * from classes in ara.swe.dictionary. It declares no fields and no explicit constructor, and check
 * is its only declared member, so calling check is all this class offers.
 */
class OtherRecords13 {
    
    /**
     * Makes 720 calls to Menu.loadrecords in source order and returns when the last one returns.
     * It declares no checked exceptions, so this only compiles if Menu.loadrecords declares none
     * either. An unchecked exception from any call ends check at that point and skips every later
     * call, and nothing here undoes the earlier ones. Nothing guards against a second run: calling
     * check again repeats all 720 calls with the same arguments, and how repeats are handled is
     * left to Menu.loadrecords.
     */
    public static void check() {
        // These empty starting values never reach Menu.loadrecords, because all three variables
        // are reassigned before the first call. Every later block also sets word1, word2a and
        // word2b and then calls. A block that dropped one of its three assignments would still
        // compile and would silently resend the previous block's string for that argument.
        String word1 = "";
        String word2a = "";
        String word2b = "";
        
        // Five calls share word1 "växt", one per word2a: a word1 with several renderings is sent
        // once per rendering rather than once with a list. This literal and the Arabic ones
        // throughout contain non-ASCII characters. javac therefore has to read the file in the
        // encoding it was saved in, for example through its -encoding option, or these strings
        // reach Menu.loadrecords altered.
        word1 = "växt";
        word2a = "النبتة";
        word2b = "alnbte";
        // Every call in check passes word1, word2a and word2b in this order. All three are String,
        // so swapping two names in one call would still compile and would put values in the wrong
        // parameter positions with no error raised here.
        Menu.loadrecords(word1, word2a, word2b);
        
        // Reassigning word1 to the literal it already holds changes nothing in value, but it keeps
        // each block self-contained. A block can therefore be moved, copied or deleted on its own
        // without changing what neighbouring calls send.
        word1 = "växt";
        word2a = "عشب";
        word2b = "'shb";
        // Arguments are read from the variables at the moment of each call. String is immutable
        // and the variables are only ever reassigned, so later assignments cannot change what an
        // earlier call received.
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växt";
        word2a = "معمل";
        word2b = "m'ml";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växt";
        word2a = "نبات";
        word2b = "nbat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växt";
        word2a = "نبتة";
        word2b = "nbte";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Each distinct word1 string forms its own group, even when it extends the previous one.
        // "växt", "växter", "växthus" and "växthuseffekten" are four separate keys with five, one,
        // two and one calls.
        word1 = "växter";
        word2a = "النباتات";
        word2b = "alnbatat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växthus";
        // word2a and word2b may each hold several space-separated words. The whole phrase travels
        // as a single argument, and here word2b also has two words to match word2a.
        word2a = "دفيئة زجاجية";
        word2b = "dfíye zjajíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växthus";
        word2a = "دفيئه";
        word2b = "dfíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "växthuseffekten";
        word2a = "احتباس حراري";
        word2b = "ahtibas hrarí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The "veck" group (four calls) and the "vecka" group (six calls) both end with the word2a
        // values "منحنى" and "منعطف", carrying the same word2b "minhny" and "min'tf". Each call
        // has its own literals, so correcting a spelling in one group leaves the other as it was.
        word1 = "veck";
        word2a = "الطوية";
        word2b = "altwíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veck";
        word2a = "الطيّة";
        word2b = "altíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veck";
        word2a = "منحنى";
        word2b = "minhny";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veck";
        word2a = "منعطف";
        word2b = "min'tf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "أسبوع";
        // An apostrophe inside a Java double-quoted literal needs no escape, so word2b "asbu'" is
        // five chars long and is passed exactly as written. Many word2b values below use
        // apostrophes the same way.
        word2b = "asbu'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "الإسبوع";
        word2b = "alasbu'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "ضفيرة";
        word2b = "dfíre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "فترة الأسبوع";
        word2b = "ftirea lasbu'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "منحنى";
        word2b = "minhny";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vecka";
        word2a = "منعطف";
        word2b = "min'tf";
        Menu.loadrecords(word1, word2a, word2b);
        
        // This word2a and word2b pair is sent again under "veckovis" two calls later. Java interns
        // equal string literals, so both calls receive the very same String objects, yet each call
        // site still has to be edited separately.
        word1 = "veckotidning";
        word2a = "اُسبوعىّ";
        word2b = "a'sbu'y";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veckovis";
        word2a = "أسبوعي";
        word2b = "asbu'í";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veckovis";
        word2a = "اُسبوعىّ";
        word2b = "a'sbu'y";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eight calls under "ved". The "virke" group further down passes the same eight word2a and
        // word2b pairs in the same order, so an edit to one group does not carry over to the
        // other.
        word1 = "ved";
        word2a = "أرض مشجره";
        word2b = "ard mshjrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "حرج";
        word2b = "hrj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "حرش";
        word2b = "hrsh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "حطب";
        word2b = "htb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "خشب";
        word2b = "xishb";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Arabic vowel marks are separate characters in these literals. "خشب للبِناء" has one
        // inside its second word, so String.equals treats it as different from the same letters
        // without the mark, and String.length counts the mark as one char.
        word1 = "ved";
        word2a = "خشب للبِناء";
        word2b = "xishb llbna'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "غابة";
        word2b = "xabe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ved";
        word2a = "غابه";
        word2b = "xabh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The three "vedergälla" calls and the three "vedergällning" calls pass identical word2a
        // and word2b pairs in the same order. The order of pairs inside a group is simply the
        // order in which the calls reach Menu.loadrecords.
        word1 = "vedergälla";
        word2a = "جزاء";
        word2b = "jza'";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Spellings that differ only in their final letter, such as "مكافأة" and "مكافأه", go out
        // as two separate calls with two different word2b values, "mkafae" and "mkafah". This
        // pattern of near-duplicate entries recurs throughout the file.
        word1 = "vedergälla";
        word2a = "مكافأة";
        word2b = "mkafae";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vedergälla";
        word2a = "مكافأه";
        word2b = "mkafah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vedergällning";
        word2a = "جزاء";
        word2b = "jza'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vedergällning";
        word2a = "مكافأة";
        word2b = "mkafae";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vedergällning";
        word2a = "مكافأه";
        word2b = "mkafah";
        Menu.loadrecords(word1, word2a, word2b);
        
        // A group may consist of a single call, as "vederlägga" and "vederläggning" do; nothing
        // here sets a minimum or maximum number of calls per word1.
        word1 = "vederlägga";
        word2a = "إدحض";
        word2b = "adhd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vederläggning";
        word2a = "التفنيد";
        word2b = "altfníd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vegetabilisk";
        word2a = "خضره";
        word2b = "xdrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vegetabilisk";
        word2a = "خضروات";
        word2b = "xdrwat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vegetabiliska";
        word2a = "النّباتي";
        word2b = "alnbatí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // "نباتي" and "نباتيّ" differ only by a trailing mark, 5 chars against 6, yet both calls
        // send word2b "nbatí". word2b therefore does not always tell two entries apart; here only
        // word2a differs.
        word1 = "vegetarisk";
        word2a = "نباتي";
        word2b = "nbatí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vegetarisk";
        word2a = "نباتيّ";
        word2b = "nbatí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "vek" call sends a two-word phrase whose first word is the first call's
        // word2a, and its word2b likewise starts with the first call's "d'íf".
        word1 = "vek";
        word2a = "ضعيف";
        word2b = "d'íf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vek";
        word2a = "ضعيف الجِسِم";
        word2b = "d'ífa ljsm";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Of the three "veklig" calls, the last two send "ناعم" and "ناعِم" with the same word2b
        // "na'm". The marked spelling "ناعِم" with "na'm" is sent again under "vite" much later.
        word1 = "veklig";
        word2a = "رقيق";
        word2b = "rqíq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veklig";
        word2a = "ناعم";
        word2b = "na'm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veklig";
        word2a = "ناعِم";
        word2b = "na'm";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The five "vem" pairs reappear with the same word2b, and in the same relative order,
        // among the nine calls of the "vilken" group. The first and third also make up the
        // two-call "vilket" group.
        word1 = "vem";
        word2a = "آلّذى";
        word2b = "al̃dhy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vem";
        word2a = "أي";
        word2b = "aí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vem";
        word2a = "الذي";
        word2b = "aldhí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vem";
        word2a = "من";
        word2b = "min";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vem";
        word2a = "مَن";
        word2b = "m'n";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ven";
        word2a = "وريد";
        word2b = "uríd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Three calls under "venedig". The first two word2a values differ by one mark and, unlike
        // several pairs above, also get different word2b values, "albindqíye" and "albindqíe".
        word1 = "venedig";
        word2a = "البندقية";
        word2b = "albindqíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "venedig";
        word2a = "البندقيّة";
        word2b = "albindqíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "venedig";
        word2a = "فينيسيا";
        word2b = "fínísíya";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The two "ventil" word2a values differ by one mark and, as with "venedig", their word2b
        // values differ too: "smam" against "simam".
        word1 = "ventil";
        word2a = "صمام";
        word2b = "smam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ventil";
        word2a = "صِمام";
        word2b = "simam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ventilation";
        word2a = "التهوية";
        word2b = "althwíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Of the four "venus" calls, the first two send "الزّهرة" (7 chars) and "الزهرة" (6
        // chars), both with word2b "alzhre". The fourth embeds the first spelling inside a longer
        // phrase.
        word1 = "venus";
        word2a = "الزّهرة";
        word2b = "alzhre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "venus";
        word2a = "الزهرة";
        word2b = "alzhre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "venus";
        word2a = "فينوس";
        word2b = "fínus";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "venus";
        word2a = "كوكب الزّهرة";
        word2b = "kukba lzhre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vera";
        word2a = "فيرا";
        word2b = "fíra";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "verb" pair, "فِعل" with "f'l", is sent once more under "verka". "فعل" and
        // "فِعل" are 3 and 4 chars long and compare unequal.
        word1 = "verb";
        word2a = "فعل";
        word2b = "f'l";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verb";
        word2a = "فِعل";
        word2b = "f'l";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verifiera";
        word2a = "راجع";
        word2b = "raj'";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Seven calls under "verka". Neighbouring groups are never merged: "verka", "verkan" and
        // "verkar" follow one another as three separate word1 keys with seven, eight and one
        // calls.
        word1 = "verka";
        word2a = "إجراء";
        word2b = "ajra'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verka";
        word2a = "تحرك";
        word2b = "thrk";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verka";
        word2a = "تصرف";
        word2b = "tsrif";
        Menu.loadrecords(word1, word2a, word2b);
        
        // "عمـل" carries an elongation mark between its second and third letters, making it 4
        // chars against 3 for "عمل" in the next call, so Java compares them as different strings.
        // The "yrke" group near the end sends both again.
        word1 = "verka";
        word2a = "عمـل";
        word2b = "'mـl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verka";
        word2a = "عمل";
        word2b = "'ml";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verka";
        word2a = "فِعل";
        word2b = "f'l";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verka";
        word2a = "مأثره";
        word2b = "mathrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eight calls under "verkan". The first three word2a values are close spellings differing
        // in marks and in their opening character, and each goes out as its own entry.
        word1 = "verkan";
        word2a = "إنطباع";
        word2b = "antba'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "إنطِباع";
        word2b = "antiba'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "اِنطباع";
        word2b = "antba'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "تأثير";
        word2b = "tathír";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "فِكره";
        word2b = "fkirh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "مفعول";
        word2b = "mf'ul";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "نتيجة";
        word2b = "ntíje";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkan";
        word2a = "نتيجه";
        word2b = "ntíjh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkar";
        word2a = "يبدو";
        word2b = "íbidu";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Twelve calls, the longest group so far. Five of these pairs are sent again under
        // "verklighet" and two under "verkligheten", each time with the same word2b, so the three
        // groups overlap but are kept as separate literals.
        word1 = "verklig";
        word2a = "أصلي";
        word2b = "aslí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "حقائِق الحياه";
        word2b = "hqaqa lhíyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "حقّ";
        word2b = "hq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "حِقيقه";
        word2b = "hqíqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "حقيقي";
        word2b = "hqíqí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "حقيقىّ";
        word2b = "hqíqy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "سليم";
        word2b = "slím";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "صحيح";
        word2b = "shíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "غير مزيف";
        word2b = "xír mzíf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "واقع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "واقِع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklig";
        word2a = "واقِعِيه";
        word2b = "waq'íh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "verkligen" calls send word2b "hqa"; their word2a values differ only by a mark.
        word1 = "verkligen";
        word2a = "حقا";
        word2b = "hqa";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkligen";
        word2a = "حقّا";
        word2b = "hqa";
        Menu.loadrecords(word1, word2a, word2b);
        
        // These five pairs are copies of five "verklig" calls, kept in the same relative order.
        word1 = "verklighet";
        word2a = "حقائِق الحياه";
        word2b = "hqaqa lhíyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklighet";
        word2a = "حِقيقه";
        word2b = "hqíqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklighet";
        word2a = "واقع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklighet";
        word2a = "واقِع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verklighet";
        word2a = "واقِعِيه";
        word2b = "waq'íh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkligheten";
        word2a = "واقع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkligheten";
        word2a = "واقِع";
        word2b = "waq'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verksam";
        word2a = "مفعم بِالحياة";
        word2b = "mf'm balhíyae";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verksam";
        word2a = "نشِيط";
        word2b = "nishít";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verksamhet";
        word2a = "نشاط";
        word2b = "nishat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkstad";
        word2a = "الورشة";
        word2b = "alurshe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkstad";
        word2a = "ورشة";
        word2b = "urshe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verkställa";
        word2a = "نفّذ";
        word2b = "nf̃dh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "verktyg" calls. The first two differ in their final letter and so in word2b
        // ("adae" and "adah"), the same pattern as "مكافأة" and "مكافأه" above.
        word1 = "verktyg";
        word2a = "أداة";
        word2b = "adae";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verktyg";
        word2a = "أداه";
        word2b = "adah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verktyg";
        word2a = "واسِطه";
        word2b = "wasith";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "verktyg";
        word2a = "وسيله";
        word2b = "usílh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // A run of one-call groups starts here. Each block still assigns all three variables,
        // since leaving out word2a or word2b would resend whatever the block before had set.
        word1 = "vermilion";
        word2a = "الزنجفر";
        word2b = "alzinjfir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vernier";
        word2a = "الورنيّة";
        word2b = "aluriníe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vers";
        word2a = "آية";
        word2b = "aíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "versailles";
        word2a = "فيرساي";
        word2b = "fírsay";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "versifikation";
        word2a = "نظم الشعر";
        word2b = "nzma lsh'r";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "version" calls send word2b "alnsxe"; the second word2a only adds a mark.
        word1 = "version";
        word2a = "النسخة";
        word2b = "alnsxe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "version";
        word2a = "النّسخة";
        word2b = "alnsxe";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The "vertikal" pair repeats the trailing-mark pattern, with "'mudí" as word2b in both,
        // and "vertikalt" then forms its own one-call group.
        word1 = "vertikal";
        word2a = "عمودي";
        word2b = "'mudí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vertikal";
        word2a = "عموديّ";
        word2b = "'mudí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vertikalt";
        word2a = "عموديا";
        word2b = "'mudíya";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vesikel";
        word2a = "الحويصلة";
        word2b = "alhwísle";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vessla";
        word2a = "ابن عرس";
        word2b = "abin 'rs";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vet";
        word2a = "إعرف";
        word2b = "a'rif";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The three "vetande" pairs are sent again, in the same order and with the same word2b, as
        // the last three calls of "vetenskap" below.
        word1 = "vetande";
        word2a = "معرفة";
        word2b = "m'rife";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetande";
        word2a = "معرِفه";
        word2b = "m'rfh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetande";
        word2a = "معلومات";
        word2b = "m'lumat";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "vete" calls, then one "veten" call that repeats the fourth pair, "قمح" with "qmh".
        // A word1 and its extension are distinct keys here too.
        word1 = "vete";
        word2a = "الحنطة";
        word2b = "alhnte";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vete";
        word2a = "القمح";
        word2b = "alqmh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vete";
        word2a = "حنطة";
        word2b = "hnte";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vete";
        word2a = "قمح";
        word2b = "qmh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veten";
        word2a = "قمح";
        word2b = "qmh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Six calls under "vetenskap". The second and third send "علم" and "عِلم" with the same
        // word2b "'lm", and the last three duplicate the "vetande" group.
        word1 = "vetenskap";
        word2a = "العلوم";
        word2b = "al'lum";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskap";
        word2a = "علم";
        word2b = "'lm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskap";
        word2a = "عِلم";
        word2b = "'lm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskap";
        word2a = "معرفة";
        word2b = "m'rife";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskap";
        word2a = "معرِفه";
        word2b = "m'rfh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskap";
        word2a = "معلومات";
        word2b = "m'lumat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vetenskaplig";
        word2a = "علمي";
        word2b = "'lmí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "veterinär" calls send two-word phrases, and word2b keeps the same word count as
        // word2a, two words each.
        word1 = "veterinär";
        word2a = "الطبيب البيطري";
        word2b = "altbíba lbítrí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veterinär";
        word2a = "طبيب بيطري";
        word2b = "tbíb bítrí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veto";
        word2a = "النقض";
        word2b = "alnqd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veto";
        word2a = "نقض";
        word2b = "nqd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Two of the three "vettig" pairs, "حكيم" and "عاقل" with their word2b, are sent again
        // inside the "vis" group.
        word1 = "vettig";
        word2a = "حكيم";
        word2b = "hkím";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vettig";
        word2a = "عاقل";
        word2b = "'aql";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vettig";
        word2a = "معقول";
        word2b = "m'qul";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "veva";
        word2a = "التحريك";
        word2b = "althrík";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Two "vi" calls, then the one-call "vi har" group, then "via"; each is a separate key.
        word1 = "vi";
        word2a = "السادس";
        word2b = "alsadis";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vi";
        word2a = "نحن";
        word2b = "nhn";
        Menu.loadrecords(word1, word2a, word2b);
        
        // word1 may itself contain a space. "vi har" is passed whole as one argument, and it sits
        // between "vi" and "via" because a space sorts before any letter.
        word1 = "vi har";
        word2a = "يتواجد";
        word2b = "ítwajd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The pair "عبر" with "'bir" occurs here and again under "vid" and "vresig", as three
        // separate calls with identical word2a and word2b but different word1.
        word1 = "via";
        word2a = "عبر";
        word2b = "'bir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vibration";
        word2a = "الإهتزاز";
        word2b = "alahtzaz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vibration";
        word2a = "اهتزاز";
        word2b = "ahtzaz";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "vibrera" word2a is the first with its opening letter removed, and word2b
        // follows, "tdhbdhb" becoming "dhbdhb".
        word1 = "vibrera";
        word2a = "تذبذب";
        word2b = "tdhbdhb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vibrera";
        word2a = "ذبذب";
        word2b = "dhbdhb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vice";
        word2a = "نائبي";
        word2b = "nabí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vicka";
        word2a = "هزهز";
        word2b = "hzhz";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Two "victor" calls and five "victory" calls form separate groups. "victoria" sits
        // between them: "victor" is a prefix of it and so sorts first, and "victoria" precedes
        // "victory" at the seventh letter, i before y.
        word1 = "victor";
        word2a = "المنتصر";
        word2b = "almintsr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victor";
        word2a = "منتصر";
        word2b = "mintsr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victoria";
        word2a = "فيكتوريا";
        word2b = "fíkituríya";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victory";
        word2a = "النصر";
        word2b = "alnsr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victory";
        word2a = "انتصار";
        word2b = "antsar";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victory";
        word2a = "اِنتصار";
        word2b = "antsar";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victory";
        word2a = "بانتصار";
        word2b = "bantsar";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "victory";
        word2a = "بنصر";
        word2b = "binsr";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Twelve calls under "vid", tied with "verklig" for the largest group so far. Its word2a
        // values range from single words to two-word phrases, and several, such as "عبر" and "من",
        // are shared with other groups.
        word1 = "vid";
        word2a = "خلال";
        word2b = "xlal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "ذو عرض";
        word2b = "dhu 'rd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "عبر";
        word2b = "'bir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "عريض";
        word2b = "'ríd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // word2b "'ríduⁿ" contains a superscript letter, so word2b values are not limited to ASCII
        // plus accented vowels; code reading them cannot assume a narrower alphabet.
        word1 = "vid";
        word2a = "عريضٌ";
        word2b = "'ríduⁿ";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "عن طريق";
        word2b = "'n tríq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "عند";
        word2b = "'nd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "في";
        word2b = "fí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "لِكل";
        word2b = "lkil";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "من";
        word2b = "min";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vid";
        word2a = "واسع";
        word2b = "was'";
        Menu.loadrecords(word1, word2a, word2b);
        
        // word2b "was''" ends in two apostrophes, five chars in all. As with single apostrophes,
        // no escaping is needed inside the double-quoted literal.
        word1 = "vid";
        word2a = "واسِعٌ";
        word2b = "was''";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four calls under "vida". The first two share the word "بعيد", which the second sends as
        // part of a two-word phrase whose word2b starts with "b'ída".
        word1 = "vida";
        word2a = "بعيد";
        word2b = "b'íd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vida";
        word2a = "بعيد القرابه";
        word2b = "b'ída lqrabh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vida";
        word2a = "كثير";
        word2b = "kthír";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vida";
        word2a = "ناءٍ";
        word2b = "na'iⁿ";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidd";
        word2a = "إتِساع";
        word2b = "atsa'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidd";
        word2a = "عرض";
        word2b = "'rd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidga";
        word2a = "توسّع";
        word2b = "tus'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidja";
        word2a = "عصا";
        word2b = "'sa";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidja";
        word2a = "قضيب";
        word2b = "qdíb";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Three "vidröra" calls whose word2a values share their first three letters. The second
        // and third differ in their final letter and hence in word2b, "lmse" against "lmsh".
        word1 = "vidröra";
        word2a = "لمس";
        word2b = "lms";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidröra";
        word2a = "لمسة";
        word2b = "lmse";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidröra";
        word2a = "لمسه";
        word2b = "lmsh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Three "vidskepelse" calls. The first two differ only in their last letter, with word2b
        // "xirafe" and "xirafh", and the third is a two-word phrase.
        word1 = "vidskepelse";
        word2a = "خرافة";
        word2b = "xirafe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidskepelse";
        word2a = "خرافه";
        word2b = "xirafh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidskepelse";
        word2a = "مِثال خرافي";
        word2b = "mithal xirafí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "vidunder" calls start word2a with "وحش" and word2b with "wesh"; the second adds
        // one word to each.
        word1 = "vidunder";
        word2a = "وحش";
        word2b = "wesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vidunder";
        word2a = "وحش خرافي";
        word2b = "wesh xirafí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vietnam";
        word2a = "فيتنام";
        word2b = "fítinam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vigsel";
        word2a = "حياة الزواج";
        word2b = "híyaea lzwaj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vigsel";
        word2a = "زواج";
        word2b = "zwaj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vigsel";
        word2a = "زوجِيه";
        word2b = "zujíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vigsel";
        word2a = "عرس";
        word2b = "'rs";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vigsel";
        word2a = "مراسيم الزواج";
        word2b = "mirasíma lzwaj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vik";
        word2a = "خليج";
        word2b = "xlíj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vik";
        word2a = "شرم";
        word2b = "shrm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vik";
        word2a = "طوى";
        word2b = "tuy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikarie";
        word2a = "إبدال";
        word2b = "abidal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikarie";
        word2a = "استبدال";
        word2b = "astibdal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikarie";
        word2a = "تبديل";
        word2b = "tibdíl";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Five "vikt" calls. The first word2a carries two marks and the second none, and their
        // word2b values end differently ("ahmíe" and "ahmíh"), so the unmarked spelling is kept as
        // an entry of its own.
        word1 = "vikt";
        word2a = "أهمّيّة";
        word2b = "ahmíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikt";
        word2a = "أهميه";
        word2b = "ahmíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikt";
        word2a = "الوزن";
        word2b = "aluzin";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikt";
        word2a = "ثقل";
        word2b = "thql";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vikt";
        word2a = "وزن";
        word2b = "uzin";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The three "viktig" pairs reappear as the first three of the five "viktigt" calls, in the
        // same order and with the same word2b.
        word1 = "viktig";
        word2a = "مهم";
        word2b = "mhm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktig";
        word2a = "مهمّ";
        word2b = "mhm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktig";
        word2a = "هام";
        word2b = "ham";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktigt";
        word2a = "مهم";
        word2b = "mhm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktigt";
        word2a = "مهمّ";
        word2b = "mhm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktigt";
        word2a = "هام";
        word2b = "ham";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktigt";
        word2a = "هامة";
        word2b = "hame";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viktigt";
        word2a = "هامّ";
        word2b = "ham";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Nine calls under "vila". The third to fifth word2a values share their first two letters
        // and differ in marks and in their final letter, each with its own word2b: "bqíye", "bqíh"
        // and "bqíe".
        word1 = "vila";
        word2a = "إستِراحه";
        word2b = "astrahh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "باقي";
        word2b = "baqí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "بقية";
        word2b = "bqíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "بقِيه";
        word2b = "bqíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "بقيّة";
        word2b = "bqíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "راحة";
        word2b = "rahe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "راحه";
        word2b = "rahh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "فضله";
        word2b = "fdlh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vila";
        word2a = "ما يتبقى";
        word2b = "may tibqy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilade";
        word2a = "أراح";
        word2b = "arah";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The four "vild" pairs are sent again, identically and in the same order, under "yster"
        // near the end, and all four also appear among the fifteen "vilde" calls that follow.
        word1 = "vild";
        word2a = "بربري";
        word2b = "birbirí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vild";
        word2a = "غير متحضِر";
        word2b = "xír mthdir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vild";
        word2a = "متوحِش";
        word2b = "mtwesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vild";
        word2a = "وحشي";
        word2b = "weshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Fifteen calls under "vilde"; only "vinst", "vinna", "visa" and "yrke" have more. Several
        // adjacent pairs differ only by marks, such as "شرس" and "شرِس", both sent with word2b
        // "shrs".
        word1 = "vilde";
        word2a = "إنسان متوحِش";
        word2b = "ansan mtwesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "بربري";
        word2b = "birbirí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "بري";
        word2b = "birí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "شرس";
        word2b = "shrs";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "شرِس";
        word2b = "shrs";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "شرِسٍ";
        word2b = "shrsٍ";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "ضار";
        word2b = "dar";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "ضارٍ";
        word2b = "darٍ";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "عنيف";
        word2b = "'níf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "غير متحضِر";
        word2b = "xír mthdir";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The next two word2a values differ only in the mark after their fourth letter, and both
        // send word2b "mtwesh".
        word1 = "vilde";
        word2a = "متوحّش";
        word2b = "mtwesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "متوحِش";
        word2b = "mtwesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "مفترِس";
        word2b = "mftirs";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "همجي";
        word2b = "hmjí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilde";
        word2a = "وحشي";
        word2b = "weshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vildsvin";
        word2a = "خنزير بري";
        word2b = "xinzír birí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vildsvin";
        word2a = "خنزيرٌ ذكر";
        word2b = "xinzíruⁿ dhkir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vile";
        word2a = "حقير";
        word2b = "hqír";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eleven calls under "vilja". "وصية", "وصِيه" and "وصيّة" share their first two letters
        // and get three different word2b values, "usíye", "usiíh" and "usíe". The last pair,
        // "يريد" with "íríd", is sent again as the only "vill" call.
        word1 = "vilja";
        word2a = "أراد";
        word2b = "arad";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "إرادة";
        word2b = "arade";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "إراده";
        word2b = "aradh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "أمنِيه";
        word2b = "aminíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "تمني";
        word2b = "timní";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "رغبه";
        word2b = "rxbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "مشيئة";
        word2b = "mshíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "وصية";
        word2b = "usíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "وصِيه";
        word2b = "usiíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "وصيّة";
        word2b = "usíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilja";
        word2a = "يريد";
        word2b = "íríd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Nine calls under "vilken", holding all five "vem" pairs plus four more. The extra calls
        // are placed so that the "vem" pairs keep their relative order.
        word1 = "vilken";
        word2a = "آلّذى";
        word2b = "al̃dhy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "أي";
        word2b = "aí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "الذي";
        word2b = "aldhí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "ذاك";
        word2b = "dhak";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "ذلك";
        word2b = "dhlk";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "ما";
        word2b = "ma";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "مثل";
        word2b = "mthl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "من";
        word2b = "min";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilken";
        word2a = "مَن";
        word2b = "m'n";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The two "vilket" calls reuse the first and third "vilken" pairs unchanged.
        word1 = "vilket";
        word2a = "آلّذى";
        word2b = "al̃dhy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vilket";
        word2a = "الذي";
        word2b = "aldhí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vill";
        word2a = "يريد";
        word2b = "íríd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villa";
        word2a = "خدعة سحرية";
        word2b = "xd'e shríye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villa";
        word2a = "فيلا";
        word2b = "fíla";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Seven calls under "villebråd"; its word2a values include single words and a two-word
        // phrase, and each goes out as one call.
        word1 = "villebråd";
        word2a = "جزء";
        word2b = "jz'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "قسم";
        word2b = "qism";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "قِطعه";
        word2b = "qit'h";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "لعب";
        word2b = "l'b";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "لعبة";
        word2b = "l'be";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "لعبه للإستِمتاع";
        word2b = "l'be llastmta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villebråd";
        word2a = "نصيب";
        word2b = "nsíb";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Six "villfarelse" calls. The phrase "عن طريق الخطأ" begins with the two-word phrase sent
        // under "vid", and its word2b "'n tríqa lxta" begins like that entry's "'n tríq".
        word1 = "villfarelse";
        word2a = "بالخطأ";
        word2b = "balxta";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villfarelse";
        word2a = "خطأ";
        word2b = "xta";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villfarelse";
        word2a = "ضلال";
        word2b = "dlal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villfarelse";
        word2a = "ضلالة";
        word2b = "dlale";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villfarelse";
        word2a = "عن طريق الخطأ";
        word2b = "'n tríqa lxta";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villfarelse";
        word2a = "غلط";
        word2b = "xlt";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villigt";
        word2a = "بشكل راغب";
        word2b = "bshikl raxb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villkor";
        word2a = "حاله";
        word2b = "halh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villkor";
        word2a = "شرط";
        word2b = "shrt";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villkor";
        word2a = "وضعيّة";
        word2b = "ud'íe";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Of the three "villkorlig" calls, the first and third send word2b "alshrtí" while their
        // word2a values differ by two marks.
        word1 = "villkorlig";
        word2a = "الشرطي";
        word2b = "alshrtí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villkorlig";
        word2a = "الشرطية";
        word2b = "alshrtíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "villkorlig";
        word2a = "الشّرطيّ";
        word2b = "alshrtí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vim";
        word2a = "همة";
        word2b = "hme";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "vin" calls. The first two word2a values carry a two-letter start that the last two
        // lack, and their word2b values differ by a leading "al" in the same way.
        word1 = "vin";
        word2a = "الخمر";
        word2b = "alxmir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vin";
        word2a = "النبيذ";
        word2b = "alnbídh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vin";
        word2a = "خمر";
        word2b = "xmir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vin";
        word2a = "نبيذ";
        word2b = "nbídh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The "vina" pair, "صفارة" with "sfare", is sent again under "vissla" and "vissling".
        word1 = "vina";
        word2a = "صفارة";
        word2b = "sfare";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The place of "vinäger" shows ä sorting as a: read as "vinager" it falls after "vina" and
        // before "vind". The three calls send "الخلّ", "خل" and "خلّ", and the last two share
        // word2b "xl".
        word1 = "vinäger";
        word2a = "الخلّ";
        word2b = "alxl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinäger";
        word2a = "خل";
        word2b = "xl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinäger";
        word2a = "خلّ";
        word2b = "xl";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The "vind" pairs "رياح" with "ríyah" and "ريح" with "ríh" are sent again under "vira"
        // and "vrida", each time as separate calls.
        word1 = "vind";
        word2a = "الرياح";
        word2b = "alríyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vind";
        word2a = "رياح";
        word2b = "ríyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vind";
        word2a = "ريح";
        word2b = "ríh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vindruvor";
        word2a = "العنب";
        word2b = "al'nb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vindruvor";
        word2a = "عنب";
        word2b = "'nb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vineyard";
        word2a = "مزرعة العنب";
        word2b = "mzr'ea l'nb";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Read with å as a, "vingård" becomes "vingard", which sorts after "vineyard" (e before g
        // at the fourth letter) and before "vinge" (a before e at the fifth), matching where these
        // groups stand.
        word1 = "vingård";
        word2a = "مزرعة عنب";
        word2b = "mzr'e 'nb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinge";
        word2a = "الجناح";
        word2b = "aljnah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinge";
        word2a = "جناح";
        word2b = "jnah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinge";
        word2a = "جناح الحِزب";
        word2b = "jnaha lhzb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinge";
        word2a = "جناح في بِنايه";
        word2b = "jnah fí bnayh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Five "vink" calls. The first two differ in their final letter, with word2b "ashare" and
        // "asharh", the same pattern as "أداة" and "أداه" under "verktyg".
        word1 = "vink";
        word2a = "إشارة";
        word2b = "ashare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vink";
        word2a = "إشاره";
        word2b = "asharh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vink";
        word2a = "بادِره";
        word2b = "badrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vink";
        word2a = "دلالة";
        word2b = "dilale";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vink";
        word2a = "علامه";
        word2b = "'lamh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinka";
        word2a = "التلويح";
        word2b = "altlwíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "vinkel" calls. The second and third both send word2b "zawíh" while their word2a
        // values differ by a mark, and the second pair is sent again under "vrå".
        word1 = "vinkel";
        word2a = "زاوية";
        word2b = "zawíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinkel";
        word2a = "زاويه";
        word2b = "zawíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinkel";
        word2a = "زاوِيه";
        word2b = "zawíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinkel";
        word2a = "نغل";
        word2b = "nxl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinkelrätt";
        word2a = "بشكل عمودي";
        word2b = "bshikl 'mudí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Nineteen calls under "vinna". All fourteen "vinning" pairs appear among them in the same
        // order. The five extra ones here are "أنجز", "اشترى", "توصّل", "يبتاع" and "يشتري". Both
        // groups are written out in full, so the shared pairs exist twice.
        word1 = "vinna";
        word2a = "إفادة";
        word2b = "afade";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "أنجز";
        word2b = "anjz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "اشترى";
        word2b = "ashtiry";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "توصّل";
        word2b = "tusl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "ربح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "رِبح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "صافي";
        word2b = "safí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "فائِده";
        word2b = "fadh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "كسب";
        word2b = "ksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "مزيّت";
        word2b = "mzít";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "مكسب";
        word2b = "mksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "منفعة";
        word2b = "minf'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يبتاع";
        word2b = "íbta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يحصل على";
        word2b = "íhsl 'ly";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يحقِق";
        word2b = "íhqq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يربح";
        word2b = "írbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يشتري";
        word2b = "íshtirí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يكتسِب";
        word2b = "íkitsb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinna";
        word2a = "يكسب";
        word2b = "íksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinnare";
        word2a = "الفائز";
        word2b = "alfaz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinnare";
        word2a = "فائز";
        word2b = "faz";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Fourteen "vinning" calls, a subset of the "vinna" group. "vinnare" sits between the two
        // because "vinnare" and "vinning" part at the fifth letter, a before i.
        word1 = "vinning";
        word2a = "إفادة";
        word2b = "afade";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "ربح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "رِبح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "صافي";
        word2b = "safí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "فائِده";
        word2b = "fadh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "كسب";
        word2b = "ksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "مزيّت";
        word2b = "mzít";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "مكسب";
        word2b = "mksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "منفعة";
        word2b = "minf'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "يحصل على";
        word2b = "íhsl 'ly";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "يحقِق";
        word2b = "íhqq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "يربح";
        word2b = "írbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "يكتسِب";
        word2b = "íkitsb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinning";
        word2a = "يكسب";
        word2b = "íksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinscha";
        word2a = "ونش";
        word2b = "unish";
        Menu.loadrecords(word1, word2a, word2b);
        
        // With ö read as o, "vinskörd" sorts after "vinscha" (c before k at the fifth letter) and
        // before "vinst" (k before t).
        word1 = "vinskörd";
        word2a = "محصول العنب";
        word2b = "mhsula l'nb";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Twenty calls, the largest group in check. It shares eleven pairs with "vinning" and all
        // three "vedergälla" pairs. It sends both "ثمن" and "ثمـن", 3 and 4 chars, as distinct
        // word2a values.
        word1 = "vinst";
        word2a = "إفادة";
        word2b = "afade";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "الربح";
        word2b = "alrbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "ثمن";
        word2b = "thmin";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "ثمـن";
        word2b = "thmـn";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "جزاء";
        word2b = "jza'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "ربح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "رِبح";
        word2b = "rbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "سِعر";
        word2b = "s'r";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "سِعـر";
        word2b = "s'ـr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "صافي";
        word2b = "safí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "فائِده";
        word2b = "fadh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "قيمة";
        word2b = "qíme";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "مزيّت";
        word2b = "mzít";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "مكافأة";
        word2b = "mkafae";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "مكافأه";
        word2b = "mkafah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "مكسب";
        word2b = "mksb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "منفعة";
        word2b = "minf'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "يحصل على";
        word2b = "íhsl 'ly";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "يحقِق";
        word2b = "íhqq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinst";
        word2a = "يكتسِب";
        word2b = "íkitsb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinster";
        word2a = "فائت";
        word2b = "fat";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Five "vinter" calls. The second and third differ by one mark and share word2b "shta'",
        // and the fifth is a phrase whose word2b ends in "lshta'".
        word1 = "vinter";
        word2a = "الشتاء";
        word2b = "alshta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinter";
        word2a = "شتاء";
        word2b = "shta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinter";
        word2a = "شِتاء";
        word2b = "shta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinter";
        word2a = "شتوي";
        word2b = "shtwí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vinter";
        word2a = "فصل الشِتاء";
        word2b = "fsla lshta'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vintergatan";
        word2a = "درب التبانة";
        word2b = "dirba ltibane";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vintergatan";
        word2a = "مجرة";
        word2b = "mjre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vintergatan";
        word2a = "مِجره";
        word2b = "mjrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // "vintergröna" follows "vintergatan" because the two part at the eighth letter, a before
        // r.
        word1 = "vintergröna";
        word2a = "حلزون البحر";
        word2b = "hlzuna lbhr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violett";
        word2a = "البنفسج";
        word2b = "albinfsj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violett";
        word2a = "البنفسجي";
        word2b = "albinfsjí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violin";
        word2a = "الكمان";
        word2b = "alkman";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violin";
        word2a = "كمان";
        word2b = "kman";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violoncell";
        word2a = "عازف الكمان";
        word2b = "'azfa lkman";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "violoncell";
        word2a = "كمان جهير الصوت";
        word2b = "kman jhíra lsut";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vippa";
        word2a = "جانِب";
        word2b = "janb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vippa";
        word2a = "منحدر";
        word2b = "minhdir";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "vira" pairs repeat "vind" pairs exactly, word2b included.
        word1 = "vira";
        word2a = "رياح";
        word2b = "ríyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vira";
        word2a = "ريح";
        word2b = "ríh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virginal";
        word2a = "عذري";
        word2b = "'dhrí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eight calls identical in word2a, word2b and order to the "ved" group near the top; only
        // word1 differs.
        word1 = "virke";
        word2a = "أرض مشجره";
        word2b = "ard mshjrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "حرج";
        word2b = "hrj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "حرش";
        word2b = "hrsh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "حطب";
        word2b = "htb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "خشب";
        word2b = "xishb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "خشب للبِناء";
        word2b = "xishb llbna'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "غابة";
        word2b = "xabe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virke";
        word2a = "غابه";
        word2b = "xabh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virus";
        word2a = "الفيروس";
        word2b = "alfírus";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virus";
        word2a = "جرثومه";
        word2b = "jrthumh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "virus";
        word2a = "فيروس";
        word2b = "fírus";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Thirteen calls under "vis". "أسلوب" and "اسلوب" differ in their first letter yet both
        // send word2b "aslub", and "حكيم" and "عاقل" repeat the "vettig" pairs.
        word1 = "vis";
        word2a = "أسلوب";
        word2b = "aslub";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "اسلوب";
        word2b = "aslub";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "حكيم";
        word2b = "hkím";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "زِي";
        word2b = "zí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "شكل";
        word2b = "shikl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "طراز";
        word2b = "traz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "طريقة";
        word2b = "tríqe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "طريقه";
        word2b = "tríqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "عاقل";
        word2b = "'aql";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "منهج";
        word2b = "minhj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "موضة";
        word2b = "mude";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "واسطة";
        word2b = "waste";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vis";
        word2a = "وسيلة";
        word2b = "usíle";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Seventeen calls under "visa", tied with "yrke" behind "vinst" and "vinna". "عرض" with
        // "'rd" repeats the second "vidd" pair, and "شاهد" with "shahd" is sent again under
        // "visit".
        word1 = "visa";
        word2a = "أظهر";
        word2b = "azhr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "أغنية";
        word2b = "axiníye";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "أغنِيه";
        word2b = "axiníh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "الملف";
        word2b = "almlf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "الملفّ";
        word2b = "almlf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "اُنشودة";
        word2b = "a'nishude";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "تأشيرة";
        word2b = "tashíre";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "تبيان";
        word2b = "tibíyan";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "تدلّ";
        word2b = "tdil";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "شاهد";
        word2b = "shahd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "عرض";
        word2b = "'rd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "غناء";
        word2b = "xina'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "مشاهدة";
        word2b = "mshahde";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "معرض";
        word2b = "m'rd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "منظر";
        word2b = "minzr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "نظر";
        word2b = "nzr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visa";
        word2a = "نظره";
        word2b = "nzrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "visare" pair, "يد" with "íd", is sent again as the last "vred" call.
        word1 = "visare";
        word2a = "كف";
        word2b = "kf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visare";
        word2a = "يد";
        word2b = "íd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visas";
        word2a = "مبين";
        word2b = "mbín";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "visdom" pair is also the only "vishet" call. "vishet" follows "visdom"
        // because d sorts before h at the fourth letter.
        word1 = "visdom";
        word2a = "الحكمة";
        word2b = "alhkme";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visdom";
        word2a = "حكمة";
        word2b = "hkme";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vishet";
        word2a = "حكمة";
        word2b = "hkme";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vision";
        word2a = "رؤيه";
        word2b = "rwíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visit";
        word2a = "زيارة";
        word2b = "zíyare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visit";
        word2a = "زياره";
        word2b = "zíyarh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visit";
        word2a = "شاهد";
        word2b = "shahd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visit";
        word2a = "يزور";
        word2b = "ízur";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viska";
        word2a = "الهمس";
        word2b = "alhms";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vismut";
        word2a = "البزموت";
        word2b = "albzimut";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vispa";
        word2a = "المخفقة";
        word2b = "almxfqe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vispa";
        word2a = "مقشّة";
        word2b = "mqishe";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The four "viss" pairs all reappear among the six "visst" calls, in the same order, with
        // two further pairs inserted after the first.
        word1 = "viss";
        word2a = "أكيد";
        word2b = "akíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viss";
        word2a = "مؤكد";
        word2b = "mwkd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viss";
        word2a = "متأكِد";
        word2b = "mtakd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "viss";
        word2a = "يقيني";
        word2b = "íqíní";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vissa";
        word2a = "البعض";
        word2b = "alb'd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vissa";
        word2a = "بع";
        word2b = "b'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vissa";
        word2a = "بعض";
        word2b = "b'd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visserligen";
        word2a = "باعتراف";
        word2b = "ba'tiraf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vissla";
        word2a = "صفارة";
        word2b = "sfare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vissling";
        word2a = "صفارة";
        word2b = "sfare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "أكيد";
        word2b = "akíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "بالتأكيد";
        word2b = "baltakíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "بالتّأكيد";
        word2b = "balt̃akíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "مؤكد";
        word2b = "mwkd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "متأكِد";
        word2b = "mtakd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visst";
        word2a = "يقيني";
        word2b = "íqíní";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vistas";
        word2a = "يبقى";
        word2b = "íbqy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vistas";
        word2a = "يمكث";
        word2b = "ímkth";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visuellt";
        word2a = "بشكل بصري";
        word2b = "bshikl bsrí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "visuellt";
        word2a = "بصريا";
        word2b = "bsríya";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Six "vit" calls. "أبيض" and "ابيضّ" both send word2b "abíd", and the two phrases after
        // the first extend "أبيض" with a second word.
        word1 = "vit";
        word2a = "أبيض";
        word2b = "abíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vit";
        word2a = "أبيض البشره";
        word2b = "abída lbshrh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vit";
        word2a = "أبيض اللون";
        word2b = "abída llun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vit";
        word2a = "ابيضّ";
        word2b = "abíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vit";
        word2a = "الأبيض";
        word2b = "alabíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vit";
        word2a = "بياض";
        word2b = "bíyad";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The four "vital" calls form two pairs that each differ only by a mark and share word2b:
        // "alhíwíe" for the first two and "híwí" for the last two.
        word1 = "vital";
        word2a = "الحيوية";
        word2b = "alhíwíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vital";
        word2a = "الحيويّة";
        word2b = "alhíwíe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vital";
        word2a = "حيوي";
        word2b = "híwí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vital";
        word2a = "حيويّ";
        word2b = "híwí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vitaminer";
        word2a = "فيتامين";
        word2b = "fítamín";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Fifteen calls under "vite". "عقاب" and "عِقاب" both send "'qab", and "ناعِم" with "na'm"
        // repeats the last "veklig" pair.
        word1 = "vite";
        word2a = "تأنيب";
        word2b = "taníb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "جذاب";
        word2b = "jdhab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "جزاء نقدي";
        word2b = "jza' nqdí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "جميل";
        word2b = "jmíl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "خفيف";
        word2b = "xfíf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "رائِع";
        word2b = "ra'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "صافٍ";
        word2b = "safٍ";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "عقاب";
        word2b = "'qab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "عِقاب";
        word2b = "'qab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "عقوبه";
        word2b = "'qubh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "غرامه";
        word2b = "xiramh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "فاتِن";
        word2b = "fatn";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "لطيف";
        word2b = "ltíf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "معاقبه";
        word2b = "m'aqbh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vite";
        word2a = "ناعِم";
        word2b = "na'm";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second "vithet" pair, "بياض" with "bíyad", repeats the last "vit" pair.
        word1 = "vithet";
        word2a = "البياض";
        word2b = "albíyad";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vithet";
        word2a = "بياض";
        word2b = "bíyad";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vitlök";
        word2a = "الثوم";
        word2b = "althum";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vitlök";
        word2a = "ثوم";
        word2b = "thum";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vitryssland";
        word2a = "روسيا البيضاء";
        word2b = "rusíyaa lbída'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vits";
        word2a = "مزحه";
        word2b = "mzhh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vits";
        word2a = "مقلب";
        word2b = "mqlb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vits";
        word2a = "نكتة";
        word2b = "nkite";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The three "vittna" pairs and the three "vittne" pairs are identical and in the same
        // order; each of their word2b values starts with "shahd".
        word1 = "vittna";
        word2a = "شاهِد";
        word2b = "shahd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittna";
        word2a = "شاهِد على توقيع";
        word2b = "shahd 'ly tuqí'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittna";
        word2a = "شاهِد في محكمه";
        word2b = "shahd fí mhkmh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittne";
        word2a = "شاهِد";
        word2b = "shahd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittne";
        word2a = "شاهِد على توقيع";
        word2b = "shahd 'ly tuqí'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittne";
        word2a = "شاهِد في محكمه";
        word2b = "shahd fí mhkmh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vittra";
        word2a = "طقس";
        word2b = "tqis";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vodka";
        word2a = "فودكا";
        word2b = "fudika";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vogue";
        word2a = "رائج";
        word2b = "raj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vogue";
        word2a = "رواج";
        word2b = "rwaj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vokal";
        word2a = "حرف صائت";
        word2b = "hrif sat";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vokal";
        word2a = "حرف صوتي";
        word2b = "hrif sutí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volang";
        word2a = "انتفض";
        word2b = "antfd";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "volatilitet" calls send word2b "tqlb"; the second word2a only adds a mark.
        word1 = "volatilitet";
        word2a = "تقلب";
        word2b = "tqlb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volatilitet";
        word2a = "تقلّب";
        word2b = "tqlb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volfram";
        word2a = "التنجستن";
        word2b = "altinjstin";
        Menu.loadrecords(word1, word2a, word2b);
        
        // All three "volleyboll" word2a values are two-word phrases, and each word2b has two words
        // as well.
        word1 = "volleyboll";
        word2a = "الكرة الطائرة";
        word2b = "alkirea ltare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volleyboll";
        word2a = "الكرة الطائِره";
        word2b = "alkirea ltarh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volleyboll";
        word2a = "كرة طائرة";
        word2b = "kire tare";
        Menu.loadrecords(word1, word2a, word2b);
        
        // "volt" precedes "voltmeter" because a string sorts before its extensions, and
        // "voltmeter" precedes "volym" because t sorts before y at the fourth letter.
        word1 = "volt";
        word2a = "فولت";
        word2b = "fult";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "voltmeter";
        word2a = "الفولتميتر";
        word2b = "alfultimítir";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Seven calls under "volym". "كتاب" and "كِتاب" are one of the few marked pairs whose
        // word2b also differs, "kitab" against "ktab".
        word1 = "volym";
        word2a = "المجلّد";
        word2b = "almjld";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "حجم";
        word2b = "hjm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "دفتر";
        word2b = "dftir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "كتاب";
        word2b = "kitab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "كِتاب";
        word2b = "ktab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "كِتاب كبير الحجم";
        word2b = "ktab kbíra lhjm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "volym";
        word2a = "مؤِلف";
        word2b = "mwỉlf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "voodoo";
        word2a = "الودّونية";
        word2b = "aluduníye";
        Menu.loadrecords(word1, word2a, word2b);
        
        // With ö read as o, "voodoo" and "vordnad" part at the third letter, o before r, and
        // "vordnad" precedes "vordnasvard" at the seventh, d before s.
        word1 = "vördnad";
        word2a = "عبادة";
        word2b = "'bade";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vördnasvärd";
        word2a = "موقّر";
        word2b = "muqr";
        Menu.loadrecords(word1, word2a, word2b);
        
        // With å read as a, "vrå" sorts after every word1 starting "vo" or "vö" and before "vred".
        word1 = "vrå";
        word2a = "إسفين";
        word2b = "asfín";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrå";
        word2a = "ركن";
        word2b = "rkin";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrå";
        word2a = "زاويه";
        word2b = "zawíh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrå";
        word2a = "ناصية";
        word2b = "nasíye";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Five "vred" calls. "غاضب" and "غاضِب" differ by a mark and get different word2b, "xadb"
        // and "xadib", while "مقبض" and "مِقبض" share "mqbd".
        word1 = "vred";
        word2a = "غاضب";
        word2b = "xadb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vred";
        word2a = "غاضِب";
        word2b = "xadib";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vred";
        word2a = "مقبض";
        word2b = "mqbd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vred";
        word2a = "مِقبض";
        word2b = "mqbd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vred";
        word2a = "يد";
        word2b = "íd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrede";
        word2a = "حنق";
        word2b = "hnq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrede";
        word2a = "غضب";
        word2b = "xdb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrede";
        word2a = "غضب شديد";
        word2b = "xdb shdíd";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vresig";
        word2a = "عبر";
        word2b = "'bir";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Of the five "vrida" calls, the third and fourth repeat both "vind" pairs, and the fifth
        // is a two-word phrase.
        word1 = "vrida";
        word2a = "استدار";
        word2b = "astdar";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrida";
        word2a = "التف";
        word2b = "altf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrida";
        word2a = "رياح";
        word2b = "ríyah";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrida";
        word2a = "ريح";
        word2b = "ríh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrida";
        word2a = "يدور حول";
        word2b = "ídur hul";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vridmoment";
        word2a = "طوْق معدني للعنق";
        word2b = "tu'q m'diní ll'nq";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vridmoment";
        word2a = "عزم";
        word2b = "'zim";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second and third "vrist" word2a values differ only by a mark and both send "kahl".
        word1 = "vrist";
        word2a = "رِسغ القدم";
        word2b = "rsxa lqdm";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrist";
        word2a = "كاحل";
        word2b = "kahl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vrist";
        word2a = "كاحِل";
        word2b = "kahl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vulgaritet";
        word2a = "الفظاظة";
        word2b = "alfzaze";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vulkan";
        word2a = "بركان";
        word2b = "birkan";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vulva";
        word2a = "الفرج";
        word2b = "alfir j";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vuxen";
        word2a = "بالغ";
        word2b = "balx";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vuxna";
        word2a = "البالغون";
        word2b = "albalxun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "vuxna";
        word2a = "بالغون";
        word2b = "balxun";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Every word1 from here to the end is plain ASCII, and the order still holds letter by
        // letter: for example "wrangler" comes before "wrap" because n precedes p at the fourth
        // letter.
        word1 = "wales";
        word2a = "بلاد الغال";
        word2b = "bilada lxal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wanderer";
        word2a = "الهيام";
        word2b = "alhíyam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "washington";
        word2a = "واشنطن";
        word2b = "washintn";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wasp";
        word2a = "الزنبور";
        word2b = "alzinbur";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wasp";
        word2a = "دبور";
        word2b = "dibur";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "watt";
        word2a = "واط";
        word2b = "wat";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The two "wave" calls differ by a two-letter start on word2a and by "al" on word2b,
        // "almuje" against "muje".
        word1 = "wave";
        word2a = "الموجة";
        word2b = "almuje";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wave";
        word2a = "موجة";
        word2b = "muje";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wellington";
        word2a = "ولينغتون";
        word2b = "ulínxtun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "western";
        word2a = "الغربي";
        word2b = "alxirbí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "western";
        word2a = "غربي";
        word2b = "xirbí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "whet";
        word2a = "شهىّ";
        word2b = "shhy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "whip";
        word2a = "إجلد";
        word2b = "ajld";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "whip";
        word2a = "السوط";
        word2b = "alsut";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "whip";
        word2a = "سوط";
        word2b = "sut";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "whisky";
        word2a = "ويسكي";
        word2b = "wískí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wick";
        word2a = "الفتيلة";
        word2b = "alftíle";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wick";
        word2a = "ذبالة";
        word2b = "dhbale";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "widget";
        word2a = "القطعة";
        word2b = "alqt'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wildcat";
        word2a = "القطّ الوحشي";
        word2b = "alqta lweshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Three "willow" calls; the first two word2a values differ by a mark and share word2b
        // "alsfsaf".
        word1 = "willow";
        word2a = "الصّفصاف";
        word2b = "alsfsaf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "willow";
        word2a = "الصفصاف";
        word2b = "alsfsaf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "willow";
        word2a = "صفصاف";
        word2b = "sfsaf";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "wolf" calls. "ذئب" and "ذِئب" differ by a mark and get different word2b, "dhb" and
        // "dhib".
        word1 = "wolf";
        word2a = "الذّئب";
        word2b = "aldhb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wolf";
        word2a = "ذئب";
        word2b = "dhb";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wolf";
        word2a = "ذِئب";
        word2b = "dhib";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wolf";
        word2a = "ولف";
        word2b = "ulf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "won";
        word2a = "فاز";
        word2b = "faz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "won";
        word2a = "نال";
        word2b = "nal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "workbench";
        word2a = "طاولة العمل";
        word2b = "tawlea l'ml";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "worm";
        word2a = "الدّودة";
        word2b = "aldude";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "worm";
        word2a = "دودة";
        word2b = "dude";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "worm";
        word2a = "دوده";
        word2b = "dudh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wrangler";
        word2a = "مماحك";
        word2b = "mmahk";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The two "wrap" calls differ only by the trailing mark on word2a, "لف" (2 chars) against
        // "لفّ" (3 chars), and both send word2b "lf".
        word1 = "wrap";
        word2a = "لف";
        word2b = "lf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "wrap";
        word2a = "لفّ";
        word2b = "lf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "xenon";
        word2a = "الإكسينون";
        word2b = "alaksínun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "xxx";
        word2a = "جنسي";
        word2b = "jnsí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "xylen";
        word2a = "الزيلين";
        word2b = "alzílín";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "yard" calls; the third and fourth differ by a mark and both send "fna'".
        word1 = "yard";
        word2a = "الفناء";
        word2b = "alfna'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yard";
        word2a = "ساحه";
        word2b = "sahh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yard";
        word2a = "فناء";
        word2b = "fna'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yard";
        word2a = "فِناء";
        word2b = "fna'";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yen";
        word2a = "الين";
        word2b = "alín";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ylande";
        word2a = "عوى";
        word2b = "'uy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ylle";
        word2a = "الصّوف";
        word2b = "alsuf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ylle";
        word2a = "الصوف";
        word2b = "alsuf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ylle";
        word2a = "صوف";
        word2b = "suf";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ymnighet";
        word2a = "وفرة";
        word2b = "ufir e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "جيل الشباب";
        word2b = "jíla lshbab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "شباب";
        word2b = "shbab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "صبي";
        word2b = "sbí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "صبىّ";
        word2b = "sby";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "فتى";
        word2b = "fty";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yngling";
        word2a = "ولد";
        word2b = "uld";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yoga";
        word2a = "اليوجا";
        word2b = "alíuja";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yoga";
        word2a = "يوغا";
        word2b = "íuxa";
        Menu.loadrecords(word1, word2a, word2b);
        
        // All three "yoghurt" word2a values start with "لبن", and all three word2b values start
        // with "lbin".
        word1 = "yoghurt";
        word2a = "لبن";
        word2b = "lbin";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yoghurt";
        word2a = "لبن رائِب";
        word2b = "lbin rab";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yoghurt";
        word2a = "لبن زبادي";
        word2b = "lbin zbadí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The only "yppa" pair, "قال" with "qal", is sent again under "yttra".
        word1 = "yppa";
        word2a = "قال";
        word2b = "qal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yr";
        word2a = "بدوخة";
        word2b = "biduxe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yra";
        word2a = "هذيان";
        word2b = "hdhíyan";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Seventeen calls under "yrke". It repeats both "عمل" and "عمـل" from the "verka" group,
        // again as two separate calls.
        word1 = "yrke";
        word2a = "اِحتلال";
        word2b = "ahtlal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "الإحتلال";
        word2b = "alahtlal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "المهنة";
        word2b = "almhne";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "الوظيفة";
        word2b = "aluzífe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "تاجر";
        word2b = "tajr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "تجارة";
        word2b = "tjare";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "تِجاره";
        word2b = "tjarh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "حِرفه";
        word2b = "hrifh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "شغل";
        word2b = "shxl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "عمل";
        word2b = "'ml";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "عمـل";
        word2b = "'mـl";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "عملٌ بيتي";
        word2b = "'ml' bítí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "مكان العمل";
        word2b = "mkana l'ml";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "مهنة";
        word2b = "mhne";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "مِهنه";
        word2b = "mhnh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "وظيفه";
        word2b = "uzífh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrke";
        word2a = "يتاجِر";
        word2b = "ítajr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yrsel";
        word2a = "الدوخة";
        word2b = "alduxe";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The four "yster" calls duplicate the "vild" group exactly, in the same order and with
        // the same word2b.
        word1 = "yster";
        word2a = "بربري";
        word2b = "birbirí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yster";
        word2a = "غير متحضِر";
        word2b = "xír mthdir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yster";
        word2a = "متوحِش";
        word2b = "mtwesh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yster";
        word2a = "وحشي";
        word2b = "weshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eight calls under "yta". Five of them, from "رقعة" through "منطِقه", are sent again
        // among the eight "zon" calls near the end.
        word1 = "yta";
        word2a = "رقعة";
        word2b = "rq'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "سطح";
        word2b = "sth";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "سطح خارِجي";
        word2b = "sth xarjí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "مجال";
        word2b = "mjal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "مساحة";
        word2b = "msahe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "منطقة";
        word2b = "mintqe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "منطِقه";
        word2b = "mintiqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yta";
        word2a = "يغطي السطح";
        word2b = "íxtíya lsth";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytlig";
        word2a = "سطحي";
        word2b = "sthí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytlig";
        word2a = "سطحيّ";
        word2b = "sthí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytligt";
        word2a = "بشكل سطحي";
        word2b = "bshikl sthí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterbium";
        word2a = "الإيتربيوم";
        word2b = "alaítirbíum";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Of the three "ytterligare" calls, the first and third send word2b "adafí", while the
        // second, with a different ending, sends "adafy".
        word1 = "ytterligare";
        word2a = "إضافي";
        word2b = "adafí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterligare";
        word2a = "إضافىّ";
        word2b = "adafy";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterligare";
        word2a = "إضافيّ";
        word2b = "adafí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterst";
        word2a = "آخر";
        word2b = "axir";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterst";
        word2a = "آخِر";
        word2b = "axr";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterst";
        word2a = "أخير";
        word2b = "axír";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "ytterst";
        word2a = "دام";
        word2b = "dam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttra";
        word2a = "التلفظ";
        word2b = "altlfz";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttra";
        word2a = "قال";
        word2b = "qal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttrande";
        word2a = "الرأي";
        word2b = "alraí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttrande";
        word2a = "رأي";
        word2b = "raí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttrande";
        word2a = "ملاحظه";
        word2b = "mlahzh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yttrium";
        word2a = "الإيتريوم";
        word2b = "alaítiríum";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yuppie";
        word2a = "المترف";
        word2b = "almtirif";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yxa";
        word2a = "بلطة";
        word2b = "bilte";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "yxa";
        word2a = "فأس";
        word2b = "fas";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The last letter's groups run from "zaman" to "zulu". "zaman", "zambia" and "zamzam" show
        // the order settled at the fourth letter: a, then b, then z.
        word1 = "zaman";
        word2a = "زمان";
        word2b = "ziman";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zambia";
        word2a = "زامبيا";
        word2b = "zambíya";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zamzam";
        word2a = "زمزم";
        word2b = "zimzim";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The second and third "zebror" word2a values differ by one mark and share word2b "hmar
        // weshí".
        word1 = "zebror";
        word2a = "حمار مخطط";
        word2b = "hmar mxtt";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zebror";
        word2a = "حمار وحشي";
        word2b = "hmar weshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zebror";
        word2a = "حِمار وحشي";
        word2b = "hmar weshí";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zen";
        word2a = "زن";
        word2b = "zin";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zenit";
        word2a = "سمة";
        word2b = "sme";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Four "zink" calls. The three arguments need not differ: the third call passes "zink" as
        // both word1 and word2b.
        word1 = "zink";
        word2a = "الزّنك";
        word2b = "alznk";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zink";
        word2a = "خارصين";
        word2b = "xarsín";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zink";
        word2a = "زنك";
        word2b = "zink";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zink";
        word2a = "زِنك";
        word2b = "znk";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zion";
        word2a = "صهيون";
        word2b = "shíun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zirkon";
        word2a = "الزركون";
        word2b = "alzrkun";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zirkonium";
        word2a = "الزركونيوم";
        word2b = "alzrkuníum";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zodiac";
        word2a = "منطقة البروج";
        word2b = "mintqea lbiruj";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zombie";
        word2a = "الكسول";
        word2b = "alksul";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Eight calls under "zon". The middle five repeat "yta" pairs. "مِنطقه" and "منطِقه"
        // differ in where the mark sits and get word2b "mntqh" and "mintiqh".
        word1 = "zon";
        word2a = "حزام";
        word2b = "hzam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "حِزام";
        word2b = "hzam";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "رقعة";
        word2b = "rq'e";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "مجال";
        word2b = "mjal";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "مساحة";
        word2b = "msahe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "منطقة";
        word2b = "mintqe";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "مِنطقه";
        word2b = "mntqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zon";
        word2a = "منطِقه";
        word2b = "mintiqh";
        Menu.loadrecords(word1, word2a, word2b);
        
        // Both "zoologi" calls send word2b "'lma lhíwan", though the second word2a has an extra
        // mark.
        word1 = "zoologi";
        word2a = "علم الحيوان";
        word2b = "'lma lhíwan";
        Menu.loadrecords(word1, word2a, word2b);
        
        word1 = "zoologi";
        word2a = "عِلم الحيوان";
        word2b = "'lma lhíwan";
        Menu.loadrecords(word1, word2a, word2b);
        
        // The 720th and last call; check returns right after it. "zulu" is passed as both word1
        // and word2b, and any entry meant to reach Menu.loadrecords after this one has to be added
        // below this block.
        word1 = "zulu";
        word2a = "زولو";
        word2b = "zulu";
        Menu.loadrecords(word1, word2a, word2b);
    }
}
