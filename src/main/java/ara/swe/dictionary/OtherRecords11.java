package ara.swe.dictionary;

/**
 * Package-private holder for one block of fixed entries; only classes in the same package can
 * reach check(). Each entry is one call to Menu.loadrecords with three strings: a lowercase
 * headword, Arabic-script text, and a Latin-letter spelling of that text. The "// key=value" line
 * above each call repeats the first two arguments, so an edit to a call should change its comment
 * too. The calls are grouped by headword and run roughly alphabetically (spis through torka). A
 * headword may carry several entries, and the same Arabic text may appear under several headwords.
 * For example, "svar" has seven entries, and "قاسٍ" appears under stel, sträng, sträv, strid, svår
 * and svårt. Some pairs differ only in Arabic diacritics or letter-stretching marks yet share the
 * same third string, such as "طباخ", "طبّاخ" and "طـبـاخ" under "spis". Headwords may hold spaces
 * or punctuation, as in "starta om" and "ström (el- )".
 */
class OtherRecords11 {
/**
 * Passes every entry to Menu.loadrecords in source order, with no trimming, case change or
 * de-duplication here. This method holds no state and returns nothing, so any effect lives in
 * Menu. Each call repeats every entry, and no flag here stops a second run. An exception thrown by
 * any call ends the method and skips all later entries. Moving entries therefore changes which
 * ones are reached before such a failure.
 */
public static void check() {

// spis=طباخ
Menu.loadrecords("spis","طباخ","tbax");
// spis=طـبـاخ
Menu.loadrecords("spis","طـبـاخ","tbـax");
// spis=طبّاخ
Menu.loadrecords("spis","طبّاخ","tbax");
// spis=مدخنة
Menu.loadrecords("spis","مدخنة","mdxine");
// spis=مدخنه
Menu.loadrecords("spis","مدخنه","mdxinh");
// spis=مدفأة
Menu.loadrecords("spis","مدفأة","mdfae");
// spis=موقد
Menu.loadrecords("spis","موقد","muqd");
// spis=موقِد
Menu.loadrecords("spis","موقِد","muqd");
// spjut=رمح
Menu.loadrecords("spjut","رمح","rmh");
// spjut=رمح قصير
Menu.loadrecords("spjut","رمح قصير","rmh qsír");
// split=الإنشقاق
Menu.loadrecords("split","الإنشقاق","alanishqaq");
// split=انقسم
Menu.loadrecords("split","انقسم","anqism");
// splittra=شظية
Menu.loadrecords("splittra","شظية","shzíye");
// splittra=شظِيه
Menu.loadrecords("splittra","شظِيه","shziíh");
// spö=عصا
Menu.loadrecords("spö","عصا","'sa");
// spö=قضيب
Menu.loadrecords("spö","قضيب","qdíb");
// spoiler=كابح
Menu.loadrecords("spoiler","كابح","kabh");
// spoiler=مفسد
Menu.loadrecords("spoiler","مفسد","mfsd");
// spöke=خيال
Menu.loadrecords("spöke","خيال","xíyal");
// spöke=شبح
Menu.loadrecords("spöke","شبح","shbh");
// spöke=طيف
Menu.loadrecords("spöke","طيف","tíf");
// spola=غسل
Menu.loadrecords("spola","غسل","xisl");
// spola=متورّد
Menu.loadrecords("spola","متورّد","mturd");
// spola=يحمِم الولد
Menu.loadrecords("spola","يحمِم الولد","íhmma luld");
// spola=يغسِل
Menu.loadrecords("spola","يغسِل","íxisl");
// spole=بكره
Menu.loadrecords("spole","بكره","bikrh");
// spole=مِكب خيطان
Menu.loadrecords("spole","مِكب خيطان","mkb xítan");
// spontan=عفوي
Menu.loadrecords("spontan","عفوي","'fwí");
// spore=البويغة
Menu.loadrecords("spore","البويغة","albwíxe");
// sporrar=يحرّض
Menu.loadrecords("sporrar","يحرّض","íhr\u0303d");
// sport=ألعاب رياضِيه
Menu.loadrecords("sport","ألعاب رياضِيه","al'ab ríyadiíh");
// sport=الرّياضيّ
Menu.loadrecords("sport","الرّياضيّ","alríyadí");
// sport=الرياضة
Menu.loadrecords("sport","الرياضة","alríyade");
// sport=الرياضي
Menu.loadrecords("sport","الرياضي","alríyadí");
// sport=رياضة
Menu.loadrecords("sport","رياضة","ríyade");
// spott=بصاق
Menu.loadrecords("spott","بصاق","bsaq");
// spott=ريق
Menu.loadrecords("spott","ريق","ríq");
// spott=لعاب
Menu.loadrecords("spott","لعاب","l'ab");
// spott=لُعاب
Menu.loadrecords("spott","لُعاب","l''ab");
// spotta=البصاق
Menu.loadrecords("spotta","البصاق","albsaq");
// spotta=الجديلة
Menu.loadrecords("spotta","الجديلة","aljdíle");
// spotta=بصاق
Menu.loadrecords("spotta","بصاق","bsaq");
// spotta=بصق
Menu.loadrecords("spotta","بصق","bsq");
// språk=اللغة
Menu.loadrecords("språk","اللغة","allxe");
// språk=اللغه
Menu.loadrecords("språk","اللغه","allxh");
// språk=حديث
Menu.loadrecords("språk","حديث","hdíth");
// språk=كلمة
Menu.loadrecords("språk","كلمة","kilme");
// språk=لسان
Menu.loadrecords("språk","لسان","lsan");
// språk=لِسان
Menu.loadrecords("språk","لِسان","lsan");
// språk=لغة
Menu.loadrecords("språk","لغة","lxe");
// språklig=اللغوي
Menu.loadrecords("språklig","اللغوي","allxwí");
// språng=أصل
Menu.loadrecords("språng","أصل","asl");
// språng=ربيع
Menu.loadrecords("språng","ربيع","rbí'");
// språng=طفرة
Menu.loadrecords("språng","طفرة","tfir e");
// språng=فصل الربيع
Menu.loadrecords("språng","فصل الربيع","fsla lrbí'");
// språng=قفز
Menu.loadrecords("språng","قفز","qfz");
// språng=قفزة
Menu.loadrecords("språng","قفزة","qfze");
// språng=قفزه
Menu.loadrecords("språng","قفزه","qfzh");
// språng=مبعث
Menu.loadrecords("språng","مبعث","mb'th");
// språng=مصدر
Menu.loadrecords("språng","مصدر","msdir");
// språng=منبع
Menu.loadrecords("språng","منبع","minb'");
// språng=نبع
Menu.loadrecords("språng","نبع","nb'");
// språng=وثبة
Menu.loadrecords("språng","وثبة","uthbe");
// språng=وثبه
Menu.loadrecords("språng","وثبه","uthbh");
// språng=ينبوع
Menu.loadrecords("språng","ينبوع","ínbu'");
// spratt=القبّرة
Menu.loadrecords("spratt","القبّرة","alqbre");
// spratt=قبّرة
Menu.loadrecords("spratt","قبّرة","qbre");
// spratt=قبرة
Menu.loadrecords("spratt","قبرة","qbire");
// spratt=قبره
Menu.loadrecords("spratt","قبره","qbirh");
// spricka=إستِراحه
Menu.loadrecords("spricka","إستِراحه","astrahh");
// spricka=إنفِجار
Menu.loadrecords("spricka","إنفِجار","anfjar");
// spricka=إنفِجارٌ بِ
Menu.loadrecords("spricka","إنفِجارٌ بِ","anfjar' b");
// spricka=انفجار
Menu.loadrecords("spricka","انفجار","anfjar");
// spricka=اِنفجار
Menu.loadrecords("spricka","اِنفجار","anfjar");
// spricka=اِنقطاع
Menu.loadrecords("spricka","اِنقطاع","anqta'");
// spricka=تفجير
Menu.loadrecords("spricka","تفجير","tfjír");
// spricka=توقف
Menu.loadrecords("spricka","توقف","tuqf");
// spricka=شق
Menu.loadrecords("spricka","شق","shq");
// spricka=شِق
Menu.loadrecords("spricka","شِق","shq");
// spricka=صدع
Menu.loadrecords("spricka","صدع","sd'");
// spricka=فترة إستِراحه
Menu.loadrecords("spricka","فترة إستِراحه","ftire astrahh");
// spricka=كسر
Menu.loadrecords("spricka","كسر","ksir");
// spricka=كسر دقيق
Menu.loadrecords("spricka","كسر دقيق","ksir dqíq");
// spricka=مباغتة
Menu.loadrecords("spricka","مباغتة","mbaxte");
// spricka=نوبة غضب
Menu.loadrecords("spricka","نوبة غضب","nube xdb");
// spricka=وقفة
Menu.loadrecords("spricka","وقفة","uqfe");
// spricka=يقسم
Menu.loadrecords("spricka","يقسم","íqism");
// spricka=يكسر
Menu.loadrecords("spricka","يكسر","íksir");
// sprit=كجول
Menu.loadrecords("sprit","كجول","kjul");
// sprit=كحول
Menu.loadrecords("sprit","كحول","khul");
// sprit=مشروبات كحولية
Menu.loadrecords("sprit","مشروبات كحولية","mshrubat khulíye");
// spröt=دِعامه
Menu.loadrecords("spröt","دِعامه","d'amh");
// spröt=رافِده
Menu.loadrecords("spröt","رافِده","rafdh");
// spröt=ضلع
Menu.loadrecords("spröt","ضلع","dl'");
// spröt=ضِلع
Menu.loadrecords("spröt","ضِلع","dil'");
// spruta=البخّاخ
Menu.loadrecords("spruta","البخّاخ","albixax");
// spruta=الحقنة
Menu.loadrecords("spruta","الحقنة","alhqne");
// spruta=مِحقنه
Menu.loadrecords("spruta","مِحقنه","mhqnh");
// spy=الجاسوس
Menu.loadrecords("spy","الجاسوس","aljasus");
// spy=تجسس
Menu.loadrecords("spy","تجسس","tjss");
// spy=جاسوس
Menu.loadrecords("spy","جاسوس","jasus");
// squash=السكواتش
Menu.loadrecords("squash","السكواتش","alskwatsh");
// sri=سرّي
Menu.loadrecords("sri","سرّي","sirí");
// sri=سرّيّ
Menu.loadrecords("sri","سرّيّ","sirí");
// sri=سُرِّيّ
Menu.loadrecords("sri","سُرِّيّ","s'rí");
// sri=سري
Menu.loadrecords("sri","سري","sirí");
// stab=الطعنة
Menu.loadrecords("stab","الطعنة","alt'ne");
// stabil=مستقر
Menu.loadrecords("stabil","مستقر","mstqr");
// stabilitet=اِستقرار
Menu.loadrecords("stabilitet","اِستقرار","astqrar");
// stabilitet=الإستقرار
Menu.loadrecords("stabilitet","الإستقرار","alastqrar");
// stabilitet=الثبات
Menu.loadrecords("stabilitet","الثبات","althbat");
// stabilitet=ثبات
Menu.loadrecords("stabilitet","ثبات","thbat");
// staccato=الصوت المتقطّع
Menu.loadrecords("staccato","الصوت المتقطّع","alsuta lmtqt'");
// stack=عدد كبير
Menu.loadrecords("stack","عدد كبير","'did kbír");
// stack=عرمه
Menu.loadrecords("stack","عرمه","'rmh");
// stack=كومه
Menu.loadrecords("stack","كومه","kumh");
// stack=مكدس
Menu.loadrecords("stack","مكدس","mkdis");
// stad=المدينة
Menu.loadrecords("stad","المدينة","almdíne");
// stad=بلدة
Menu.loadrecords("stad","بلدة","bilde");
// stad=سكان المدينه
Menu.loadrecords("stad","سكان المدينه","skana lmdính");
// stad=مدينة
Menu.loadrecords("stad","مدينة","mdíne");
// stad=مدينه
Menu.loadrecords("stad","مدينه","mdính");
// stadfästa=أكّد
Menu.loadrecords("stadfästa","أكّد","akd");
// stadfästelse=تأكيد
Menu.loadrecords("stadfästelse","تأكيد","takíd");
// stadga=أمر
Menu.loadrecords("stadga","أمر","amir");
// stadga=ترتيب
Menu.loadrecords("stadga","ترتيب","tirtíb");
// stadga=حكم
Menu.loadrecords("stadga","حكم","hkm");
// stadga=قاعدة
Menu.loadrecords("stadga","قاعدة","qa'de");
// stadga=قاعِده
Menu.loadrecords("stadga","قاعِده","qa'dh");
// stadga=مسطرة
Menu.loadrecords("stadga","مسطرة","mstre");
// stadga=مِسطره
Menu.loadrecords("stadga","مِسطره","mstrh");
// stadga=نِظام
Menu.loadrecords("stadga","نِظام","nizam");
// stadig=آمن
Menu.loadrecords("stadig","آمن","amin");
// stadig=ثابت
Menu.loadrecords("stadig","ثابت","thabt");
// stadig=خالِص
Menu.loadrecords("stadig","خالِص","xalis");
// stadig=راسخ
Menu.loadrecords("stadig","راسخ","rasx");
// stadig=سليم
Menu.loadrecords("stadig","سليم","slím");
// stadig=صلب
Menu.loadrecords("stadig","صلب","slb");
// stadig=قوي
Menu.loadrecords("stadig","قوي","qwí");
// stadig=متين
Menu.loadrecords("stadig","متين","mtín");
// stadig=وطيد
Menu.loadrecords("stadig","وطيد","utíd");
// stadigt=بثبات
Menu.loadrecords("stadigt","بثبات","bthbat");
// stadion=ستاد
Menu.loadrecords("stadion","ستاد","stad");
// stadion=ملعب مدرج
Menu.loadrecords("stadion","ملعب مدرج","ml'b mdirj");
// stadium=استاد
Menu.loadrecords("stadium","استاد","astad");
// stadium=ملعب
Menu.loadrecords("stadium","ملعب","ml'b");
// städning=نظافة
Menu.loadrecords("städning","نظافة","nzafe");
// stående=واقف
Menu.loadrecords("stående","واقف","waqf");
// staket=حاجز
Menu.loadrecords("staket","حاجز","hajz");
// staket=سور
Menu.loadrecords("staket","سور","sur");
// staket=سياج
Menu.loadrecords("staket","سياج","síyaj");
// staket=سِياج
Menu.loadrecords("staket","سِياج","síyaj");
// stål=الصلب
Menu.loadrecords("stål","الصلب","alslb");
// stål=الصلّب
Menu.loadrecords("stål","الصلّب","alslb");
// stål=الفولاذ
Menu.loadrecords("stål","الفولاذ","alfuladh");
// stål=صدأ
Menu.loadrecords("stål","صدأ","sda");
// stål=صلب
Menu.loadrecords("stål","صلب","slb");
// stål=فولاذ
Menu.loadrecords("stål","فولاذ","fuladh");
// stall=راسخ
Menu.loadrecords("stall","راسخ","rasx");
// stall=قوي
Menu.loadrecords("stall","قوي","qwí");
// stall=وطيد
Menu.loadrecords("stall","وطيد","utíd");
// ställ=مضبوط
Menu.loadrecords("ställ","مضبوط","mdbut");
// ställa=بقعة
Menu.loadrecords("ställa","بقعة","bq'e");
// ställa=حطّ
Menu.loadrecords("ställa","حطّ","ht");
// ställa=محل
Menu.loadrecords("ställa","محل","mhl");
// ställa=مخفر
Menu.loadrecords("ställa","مخفر","mxfir");
// ställa=مقعد
Menu.loadrecords("ställa","مقعد","mq'd");
// ställa=مكان
Menu.loadrecords("ställa","مكان","mkan");
// ställa=مكان الحدث
Menu.loadrecords("ställa","مكان الحدث","mkana lhdth");
// ställa=موضِع
Menu.loadrecords("ställa","موضِع","mudi'");
// ställa=موقع
Menu.loadrecords("ställa","موقع","muq'");
// ställa=وضع
Menu.loadrecords("ställa","وضع","ud'");
// ställa=يضع
Menu.loadrecords("ställa","يضع","íd'");
// ställe=بقعة
Menu.loadrecords("ställe","بقعة","bq'e");
// ställe=بقعةٌ
Menu.loadrecords("ställe","بقعةٌ","bq'e'");
// ställe=بقعه
Menu.loadrecords("ställe","بقعه","bq'h");
// ställe=لطخه
Menu.loadrecords("ställe","لطخه","ltxh");
// ställe=مكان
Menu.loadrecords("ställe","مكان","mkan");
// ställe=مكان الحدث
Menu.loadrecords("ställe","مكان الحدث","mkana lhdth");
// ställe=موقع
Menu.loadrecords("ställe","موقع","muq'");
// ställe=وصمه
Menu.loadrecords("ställe","وصمه","usmh");
// ställföreträdande=نائب
Menu.loadrecords("ställföreträdande","نائب","nab");
// ställföreträdande=نائِب
Menu.loadrecords("ställföreträdande","نائِب","nab");
// ställning=مقعد
Menu.loadrecords("ställning","مقعد","mq'd");
// ställning=مكان
Menu.loadrecords("ställning","مكان","mkan");
// ställning=موضِع
Menu.loadrecords("ställning","موضِع","mudi'");
// ställning=موقف
Menu.loadrecords("ställning","موقف","muqf");
// stålpenna=ريش
Menu.loadrecords("stålpenna","ريش","rísh");
// stålpenna=ريشة
Menu.loadrecords("stålpenna","ريشة","ríshe");
// stålpenna=ريشه
Menu.loadrecords("stålpenna","ريشه","ríshh");
// stålpenna=قلم
Menu.loadrecords("stålpenna","قلم","qlm");
// stam=الانفعال
Menu.loadrecords("stam","الانفعال","alanf'al");
// stam=السّلالة
Menu.loadrecords("stam","السّلالة","alslale");
// stam=السلالة
Menu.loadrecords("stam","السلالة","alslale");
// stam=جذع
Menu.loadrecords("stam","جذع","jdh'");
// stam=جِذع
Menu.loadrecords("stam","جِذع","jidh'");
// stam=ساق
Menu.loadrecords("stam","ساق","saq");
// stam=سلالة
Menu.loadrecords("stam","سلالة","slale");
// stam=عِرق
Menu.loadrecords("stam","عِرق","'rq");
// stam=عشائري
Menu.loadrecords("stam","عشائري","'sharí");
// stam=قبيلة
Menu.loadrecords("stam","قبيلة","qbíle");
// stam=قبيله
Menu.loadrecords("stam","قبيله","qbílh");
// stam=مجموعة عائِلات
Menu.loadrecords("stam","مجموعة عائِلات","mjmu'e 'alat");
// stam=يوتّر
Menu.loadrecords("stam","يوتّر","íutr");
// stämma=تعبير
Menu.loadrecords("stämma","تعبير","t'bír");
// stämma=رأي
Menu.loadrecords("stämma","رأي","raí");
// stämma=صوت
Menu.loadrecords("stämma","صوت","sut");
// stamning=التّلعثم
Menu.loadrecords("stamning","التّلعثم","altl'thm");
// stamning=التلعثم
Menu.loadrecords("stamning","التلعثم","altl'thm");
// stämning=جو
Menu.loadrecords("stämning","جو","ju");
// stämning=غلاف جوي
Menu.loadrecords("stämning","غلاف جوي","xlaf jwí");
// stampa=خاتم
Menu.loadrecords("stampa","خاتم","xatim");
// stampa=ختم
Menu.loadrecords("stampa","ختم","xtim");
// stampa=دمغة
Menu.loadrecords("stampa","دمغة","dmxe");
// stampa=طابع بريد
Menu.loadrecords("stampa","طابع بريد","tab' biríd");
// stämpel=خاتم
Menu.loadrecords("stämpel","خاتم","xatim");
// stämpel=ختم
Menu.loadrecords("stämpel","ختم","xtim");
// stämpel=دمغة
Menu.loadrecords("stämpel","دمغة","dmxe");
// stämpel=طابع بريد
Menu.loadrecords("stämpel","طابع بريد","tab' biríd");
// standar=معيار
Menu.loadrecords("standar","معيار","m'íyar");
// standar=مواصفة
Menu.loadrecords("standar","مواصفة","mwasfe");
// standard=المعيار
Menu.loadrecords("standard","المعيار","alm'íyar");
// standard=معيار
Menu.loadrecords("standard","معيار","m'íyar");
// standard=مِعيار
Menu.loadrecords("standard","مِعيار","m'íyar");
// standard=معياري
Menu.loadrecords("standard","معياري","m'íyarí");
// ständig=دائم
Menu.loadrecords("ständig","دائم","dam");
// ständigt=باستمرار
Menu.loadrecords("ständigt","باستمرار","bastimrar");
// stäng=أغلق
Menu.loadrecords("stäng","أغلق","axlq");
// stäng=قريب
Menu.loadrecords("stäng","قريب","qríb");
// stäng=مقربة
Menu.loadrecords("stäng","مقربة","mqrbe");
// stäng=يغلِق
Menu.loadrecords("stäng","يغلِق","íxlq");
// stäng=يقفِل
Menu.loadrecords("stäng","يقفِل","íqfl");
// stång=عصا
Menu.loadrecords("stång","عصا","'sa");
// stång=قضيب
Menu.loadrecords("stång","قضيب","qdíb");
// stänga=أغلق
Menu.loadrecords("stänga","أغلق","axlq");
// stänga=أقفل
Menu.loadrecords("stänga","أقفل","aqfl");
// stänga=أوصد
Menu.loadrecords("stänga","أوصد","ausd");
// stänga=يغلِق
Menu.loadrecords("stänga","يغلِق","íxlq");
// stänga=يقفِل
Menu.loadrecords("stänga","يقفِل","íqfl");
// stänga=ينقفِل
Menu.loadrecords("stänga","ينقفِل","ínqfl");
// stängas=أغلق
Menu.loadrecords("stängas","أغلق","axlq");
// stängas=أقفل
Menu.loadrecords("stängas","أقفل","aqfl");
// stängas=أوصد
Menu.loadrecords("stängas","أوصد","ausd");
// stängas=يغلِق
Menu.loadrecords("stängas","يغلِق","íxlq");
// stängas=يقفِل
Menu.loadrecords("stängas","يقفِل","íqfl");
// stängas=ينقفِل
Menu.loadrecords("stängas","ينقفِل","ínqfl");
// stängd=مغلق
Menu.loadrecords("stängd","مغلق","mxlq");
// stängd=مقفل
Menu.loadrecords("stängd","مقفل","mqfl");
// stängd=موصد
Menu.loadrecords("stängd","موصد","musd");
// stängsel=حاجز
Menu.loadrecords("stängsel","حاجز","hajz");
// stängsel=سور
Menu.loadrecords("stängsel","سور","sur");
// stängsel=سياج
Menu.loadrecords("stängsel","سياج","síyaj");
// stängsel=سِياج
Menu.loadrecords("stängsel","سِياج","síyaj");
// stängsel=عائق
Menu.loadrecords("stängsel","عائق","'aq");
// stängsel=عائِق
Menu.loadrecords("stängsel","عائِق","'aq");
// stängsel=عرقلة
Menu.loadrecords("stängsel","عرقلة","'rqle");
// stängsel=عقبة
Menu.loadrecords("stängsel","عقبة","'qbe");
// stängsel=عقبه
Menu.loadrecords("stängsel","عقبه","'qbh");
// stängt=أقفل
Menu.loadrecords("stängt","أقفل","aqfl");
// stängt=مغلق
Menu.loadrecords("stängt","مغلق","mxlq");
// stängt=منغلق
Menu.loadrecords("stängt","منغلق","minxlq");
// stanna=إستِراحه
Menu.loadrecords("stanna","إستِراحه","astrahh");
// stanna=إيقاف
Menu.loadrecords("stanna","إيقاف","aíqaf");
// stanna=توقف
Menu.loadrecords("stanna","توقف","tuqf");
// stanna=علامة توقف
Menu.loadrecords("stanna","علامة توقف","'lame tuqf");
// stanna=فترة إستِراحه
Menu.loadrecords("stanna","فترة إستِراحه","ftire astrahh");
// stanna=وقف
Menu.loadrecords("stanna","وقف","uqf");
// stanna=وقّف
Menu.loadrecords("stanna","وقّف","uqf");
// stanna=يبقى
Menu.loadrecords("stanna","يبقى","íbqy");
// stanna=يقِف
Menu.loadrecords("stanna","يقِف","íqf");
// stanna=يمكث
Menu.loadrecords("stanna","يمكث","ímkth");
// stapel=عدد كبير
Menu.loadrecords("stapel","عدد كبير","'did kbír");
// stapel=عرمه
Menu.loadrecords("stapel","عرمه","'rmh");
// stapel=عنقود
Menu.loadrecords("stapel","عنقود","'nqud");
// stapel=كومه
Menu.loadrecords("stapel","كومه","kumh");
// stapel=مجموعه
Menu.loadrecords("stapel","مجموعه","mjmu'h");
// stapel=مكدس
Menu.loadrecords("stapel","مكدس","mkdis");
// stare=التحديق
Menu.loadrecords("stare","التحديق","althdíq");
// stark=الصحوة
Menu.loadrecords("stark","الصحوة","alshwe");
// stark=ثابِت
Menu.loadrecords("stark","ثابِت","thabt");
// stark=خالِص
Menu.loadrecords("stark","خالِص","xalis");
// stark=صارخ
Menu.loadrecords("stark","صارخ","sarx");
// stark=فعال
Menu.loadrecords("stark","فعال","f'al");
// stark=قوي
Menu.loadrecords("stark","قوي","qwí");
// stark=قويّ
Menu.loadrecords("stark","قويّ","qwí");
// stärkelse=النشا
Menu.loadrecords("stärkelse","النشا","alnisha");
// stärkelse=لب
Menu.loadrecords("stärkelse","لب","lb");
// stärkelse=نشاء
Menu.loadrecords("stärkelse","نشاء","nisha'");
// stärkelse=نشاء الثِياب
Menu.loadrecords("stärkelse","نشاء الثِياب","nisha'a lthiíyab");
// starkt=بشدّة
Menu.loadrecords("starkt","بشدّة","bshde");
// starkt=بقوة
Menu.loadrecords("starkt","بقوة","bqwe");
// start=إبتداء
Menu.loadrecords("start","إبتداء","abtda'");
// start=اِبتداء
Menu.loadrecords("start","اِبتداء","abtda'");
// start=ابتِداء
Menu.loadrecords("start","ابتِداء","abtda'");
// start=ابدأ
Menu.loadrecords("start","ابدأ","abida");
// start=البدء
Menu.loadrecords("start","البدء","albid'");
// start=البداية
Menu.loadrecords("start","البداية","albidaye");
// start=بدء
Menu.loadrecords("start","بدء","bid'");
// start=بداية
Menu.loadrecords("start","بداية","bidaye");
// start=بِداية
Menu.loadrecords("start","بِداية","bdaye");
// start=بِدايه
Menu.loadrecords("start","بِدايه","bdayh");
// start=رحيل
Menu.loadrecords("start","رحيل","rhíl");
// start=مستهل
Menu.loadrecords("start","مستهل","msthl");
// start=مستهلّ
Menu.loadrecords("start","مستهلّ","msthl");
// start=مطلع
Menu.loadrecords("start","مطلع","mtl'");
// starta=إطلاق
Menu.loadrecords("starta","إطلاق","atlaq");
// starta om=إعادة التشغيل
Menu.loadrecords("starta om","إعادة التشغيل","a'adea ltshxíl");
// stat=دولة
Menu.loadrecords("stat","دولة","dule");
// stat=دوله
Menu.loadrecords("stat","دوله","dulh");
// stat=شعب
Menu.loadrecords("stat","شعب","sh'b");
// statiner=الأستاتين
Menu.loadrecords("statiner","الأستاتين","alastatín");
// station=المحطة
Menu.loadrecords("station","المحطة","almhte");
// station=محطة
Menu.loadrecords("station","محطة","mhte");
// station=محطّة
Menu.loadrecords("station","محطّة","mhte");
// station=مخفر
Menu.loadrecords("station","مخفر","mxfir");
// station=مركِز
Menu.loadrecords("station","مركِز","mirkz");
// statisk=الساكن
Menu.loadrecords("statisk","الساكن","alsakin");
// statisk=السّاكن
Menu.loadrecords("statisk","السّاكن","alsakin");
// statist=أبكم
Menu.loadrecords("statist","أبكم","abikm");
// statist=أخرس
Menu.loadrecords("statist","أخرس","axirs");
// statistik=إحصاء
Menu.loadrecords("statistik","إحصاء","ahsa'");
// statistik=الإحصائيات
Menu.loadrecords("statistik","الإحصائيات","alahsayat");
// stativ=الحامل الثلاثي
Menu.loadrecords("stativ","الحامل الثلاثي","alhamla lthlathí");
// stativ=رِجل
Menu.loadrecords("stativ","رِجل","rjl");
// stativ=ساق
Menu.loadrecords("stativ","ساق","saq");
// stativ=قدم
Menu.loadrecords("stativ","قدم","qdm");
// statlig=عمومىّ
Menu.loadrecords("statlig","عمومىّ","'mumy");
// statsråd=وزارة
Menu.loadrecords("statsråd","وزارة","uzare");
// statsråd=وِزاره
Menu.loadrecords("statsråd","وِزاره","uzarh");
// statsråd=وزير
Menu.loadrecords("statsråd","وزير","uzír");
// status=الحالة
Menu.loadrecords("status","الحالة","alhale");
// status=مكانة
Menu.loadrecords("status","مكانة","mkane");
// status=منزلة
Menu.loadrecords("status","منزلة","minzle");
// staty=التّمثال
Menu.loadrecords("staty","التّمثال","altmthal");
// staty=التمثال
Menu.loadrecords("staty","التمثال","altimthal");
// staty=تمثال
Menu.loadrecords("staty","تمثال","timthal");
// staty=تِمثال
Menu.loadrecords("staty","تِمثال","tmthal");
// staty=نصب
Menu.loadrecords("staty","نصب","nsb");
// stav=عصا
Menu.loadrecords("stav","عصا","'sa");
// stav=قضيب
Menu.loadrecords("stav","قضيب","qdíb");
// stäv=جذع
Menu.loadrecords("stäv","جذع","jdh'");
// stäv=ساق
Menu.loadrecords("stäv","ساق","saq");
// stavelse=مقطع صوتي
Menu.loadrecords("stavelse","مقطع صوتي","mqt' sutí");
// stavning=إملائي
Menu.loadrecords("stavning","إملائي","amlay");
// stavning=التهجّئ
Menu.loadrecords("stavning","التهجّئ","althj");
// stavning=الهجاء
Menu.loadrecords("stavning","الهجاء","alhja'");
// stearinljus=شمعة
Menu.loadrecords("stearinljus","شمعة","shm'e");
// stearinljus=شمعه
Menu.loadrecords("stearinljus","شمعه","shm'h");
// steg=الخطوة
Menu.loadrecords("steg","الخطوة","alxtwe");
// steg=خطوة
Menu.loadrecords("steg","خطوة","xtwe");
// steg=خطوه
Menu.loadrecords("steg","خطوه","xtwe");
// steg=على بعد خطوه
Menu.loadrecords("steg","على بعد خطوه","'ly b'd xtwe");
// steg=وقع الخطوه
Menu.loadrecords("steg","وقع الخطوه","uq'a lxtwe");
// stege=سلّم
Menu.loadrecords("stege","سلّم","slm");
// stege=سلم
Menu.loadrecords("stege","سلم","slm");
// stegra=زاد
Menu.loadrecords("stegra","زاد","zad");
// stegra=زيادة
Menu.loadrecords("stegra","زيادة","zíyade");
// stegra=زِياده
Menu.loadrecords("stegra","زِياده","zíyadh");
// stegra=يزيد
Menu.loadrecords("stegra","يزيد","ízíd");
// stegring=زاد
Menu.loadrecords("stegring","زاد","zad");
// stegring=زيادة
Menu.loadrecords("stegring","زيادة","zíyade");
// stegring=زِياده
Menu.loadrecords("stegring","زِياده","zíyadh");
// stegring=يزيد
Menu.loadrecords("stegring","يزيد","ízíd");
// stegvis ökning=زيادة
Menu.loadrecords("stegvis ökning","زيادة","zíyade");
// stegvis ökning=زِياده
Menu.loadrecords("stegvis ökning","زِياده","zíyadh");
// stek=شريحة لحم
Menu.loadrecords("stek","شريحة لحم","shríhe lhm");
// stek=شريحه
Menu.loadrecords("stek","شريحه","shríhh");
// stekt=قلى
Menu.loadrecords("stekt","قلى","qly");
// stekt=مقلي
Menu.loadrecords("stekt","مقلي","mqlí");
// stel=جامد
Menu.loadrecords("stel","جامد","jamd");
// stel=شاقّ
Menu.loadrecords("stel","شاقّ","shaq");
// stel=صعب
Menu.loadrecords("stel","صعب","s'b");
// stel=صلب
Menu.loadrecords("stel","صلب","slb");
// stel=غليظ
Menu.loadrecords("stel","غليظ","xlíz");
// stel=قاسٍ
Menu.loadrecords("stel","قاسٍ","qasٍ");
// stel=قاسي
Menu.loadrecords("stel","قاسي","qasí");
// stelkramp=كزاز عضلي
Menu.loadrecords("stelkramp","كزاز عضلي","kzaz 'dlí");
// sten=الحجر
Menu.loadrecords("sten","الحجر","alhjr");
// sten=حجّر
Menu.loadrecords("sten","حجّر","hjr");
// sten=حجر
Menu.loadrecords("sten","حجر","hjr");
// sten=حجر كبير
Menu.loadrecords("sten","حجر كبير","hjr kbír");
// sten=حجري
Menu.loadrecords("sten","حجري","hjrí");
// sten=ستّون
Menu.loadrecords("sten","ستّون","stun");
// sten=ستون
Menu.loadrecords("sten","ستون","stun");
// sten=صخر
Menu.loadrecords("sten","صخر","sxir");
// sten=صخرة
Menu.loadrecords("sten","صخرة","sxire");
// sten=صخره
Menu.loadrecords("sten","صخره","sxirh");
// sten=قِطعةٌ حجرِيه
Menu.loadrecords("sten","قِطعةٌ حجرِيه","qit'e' hjríh");
// sten=مادة الحِجاره
Menu.loadrecords("sten","مادة الحِجاره","madea lhjarh");
// stenar=الحجارة
Menu.loadrecords("stenar","الحجارة","alhjare");
// stenbocken=برج الجدي
Menu.loadrecords("stenbocken","برج الجدي","birja ljdí");
// stenbrott=محجر
Menu.loadrecords("stenbrott","محجر","mhjr");
// stening=الرجم
Menu.loadrecords("stening","الرجم","alrjm");
// stenkol=فحم
Menu.loadrecords("stenkol","فحم","fhm");
// stereotyp=القالب الجاهز
Menu.loadrecords("stereotyp","القالب الجاهز","alqalba ljahz");
// steril=عقيم
Menu.loadrecords("steril","عقيم","'qím");
// steril=معقّم
Menu.loadrecords("steril","معقّم","m'qm");
// sterilisering=التعقيم
Menu.loadrecords("sterilisering","التعقيم","alt'qím");
// stick=العصا
Menu.loadrecords("stick","العصا","al'sa");
// stick=عصا
Menu.loadrecords("stick","عصا","'sa");
// sticka=حك
Menu.loadrecords("sticka","حك","hk");
// sticka=حكّ
Menu.loadrecords("sticka","حكّ","hk");
// sticka=شظية
Menu.loadrecords("sticka","شظية","shzíye");
// sticka=شظِيه
Menu.loadrecords("sticka","شظِيه","shziíh");
// stickning=الحياكة
Menu.loadrecords("stickning","الحياكة","alhíyake");
// stickning=حياكة
Menu.loadrecords("stickning","حياكة","híyake");
// stift=الأبرشية
Menu.loadrecords("stift","الأبرشية","alabirshíye");
// stift=دبوس
Menu.loadrecords("stift","دبوس","dibus");
// stiftelse=أساس
Menu.loadrecords("stiftelse","أساس","asas");
// stig=طريق
Menu.loadrecords("stig","طريق","tríq");
// stigma=وصمة العار
Menu.loadrecords("stigma","وصمة العار","usmea l'ar");
// stigma=وصمه
Menu.loadrecords("stigma","وصمه","usmh");
// stigning=إنحِدار
Menu.loadrecords("stigning","إنحِدار","anhdar");
// stigning=منحدر
Menu.loadrecords("stigning","منحدر","minhdir");
// stil=أسلوب
Menu.loadrecords("stil","أسلوب","aslub");
// stil=اسلوب
Menu.loadrecords("stil","اسلوب","aslub");
// stil=اُسلوب
Menu.loadrecords("stil","اُسلوب","a'slub");
// stil=النمط
Menu.loadrecords("stil","النمط","alnimt");
// stil=طريقه
Menu.loadrecords("stil","طريقه","tríqh");
// stilla=جميع
Menu.loadrecords("stilla","جميع","jmí'");
// stilla=دائماً
Menu.loadrecords("stilla","دائماً","dama'");
// stilla=ساكن
Menu.loadrecords("stilla","ساكن","sakin");
// stilla=كامِل
Menu.loadrecords("stilla","كامِل","kaml");
// stilla=كل
Menu.loadrecords("stilla","كل","kil");
// stilla=كل شيء
Menu.loadrecords("stilla","كل شيء","kil shí'");
// stilla=كلّ
Menu.loadrecords("stilla","كلّ","kil");
// stilla=لا يزال
Menu.loadrecords("stilla","لا يزال","lay zal");
// stilla=هادئ
Menu.loadrecords("stilla","هادئ","had");
// stilla=هادِئ
Menu.loadrecords("stilla","هادِئ","had");
// stilla=هدوء
Menu.loadrecords("stilla","هدوء","hdu'");
// stilla havet=المحيط الهادي
Menu.loadrecords("stilla havet","المحيط الهادي","almhíta lhadí");
// stillastående=راكد
Menu.loadrecords("stillastående","راكد","rakd");
// stillsam=ساكن
Menu.loadrecords("stillsam","ساكن","sakin");
// stillsam=ساكِن
Menu.loadrecords("stillsam","ساكِن","sakn");
// stillsam=سكوت
Menu.loadrecords("stillsam","سكوت","skut");
// stillsam=سكون
Menu.loadrecords("stillsam","سكون","skun");
// stillsam=هادئ
Menu.loadrecords("stillsam","هادئ","had");
// stillsam=هادِئ
Menu.loadrecords("stillsam","هادِئ","had");
// stillsam=هدوء
Menu.loadrecords("stillsam","هدوء","hdu'");
// stimulera=حفز
Menu.loadrecords("stimulera","حفز","hfz");
// stimulera=حفّز
Menu.loadrecords("stimulera","حفّز","hfz");
// stimulus=التحفيز
Menu.loadrecords("stimulus","التحفيز","althfíz");
// stinka=أصدر رائحة طيبة
Menu.loadrecords("stinka","أصدر رائحة طيبة","asdir rahe tíbe");
// stjälk=جذع
Menu.loadrecords("stjälk","جذع","jdh'");
// stjälk=ساق
Menu.loadrecords("stjälk","ساق","saq");
// stjärna=كوكب
Menu.loadrecords("stjärna","كوكب","kukb");
// stjärna=نجمة
Menu.loadrecords("stjärna","نجمة","njme");
// stjärna=نجمه
Menu.loadrecords("stjärna","نجمه","njmh");
// stjärnbild=أبراج
Menu.loadrecords("stjärnbild","أبراج","abiraj");
// stjärt=ذنب
Menu.loadrecords("stjärt","ذنب","dhnb");
// stjärt=ذيل
Menu.loadrecords("stjärt","ذيل","dhíl");
// stjärt=مؤخرة
Menu.loadrecords("stjärt","مؤخرة","mwxire");
// stjärt=مؤخرة ؛ مقعدة
Menu.loadrecords("stjärt","مؤخرة ؛ مقعدة","mwxire ؛ mq'de");
// stjärt=مؤخرة الإنسان
Menu.loadrecords("stjärt","مؤخرة الإنسان","mwxirea lansan");
// sto=فرس
Menu.loadrecords("sto","فرس","fir s");
// stock=الأسهم
Menu.loadrecords("stock","الأسهم","alashm");
// stock=مخزون
Menu.loadrecords("stock","مخزون","mxizun");
// stöd=إدعم
Menu.loadrecords("stöd","إدعم","ad'm");
// stöd=المساعدات
Menu.loadrecords("stöd","المساعدات","almsa'dat");
// stöd=المعونة
Menu.loadrecords("stöd","المعونة","alm'une");
// stöd=تأييد
Menu.loadrecords("stöd","تأييد","taíd");
// stöd=دعم
Menu.loadrecords("stöd","دعم","d'm");
// stöd=مساعدة
Menu.loadrecords("stöd","مساعدة","msa'de");
// stöd=معونة
Menu.loadrecords("stöd","معونة","m'une");
// stödja=تأييد
Menu.loadrecords("stödja","تأييد","taíd");
// stödja=دعم
Menu.loadrecords("stödja","دعم","d'm");
// stödja=مساعدة
Menu.loadrecords("stödja","مساعدة","msa'de");
// stoff=ثوب
Menu.loadrecords("stoff","ثوب","thub");
// stoff=غِطاءالمائِده
Menu.loadrecords("stoff","غِطاءالمائِده","xita'almadh");
// stoff=غير روحاني
Menu.loadrecords("stoff","غير روحاني","xír rweaní");
// stoff=قماش
Menu.loadrecords("stoff","قماش","qmash");
// stoff=قِماش
Menu.loadrecords("stoff","قِماش","qmash");
// stoff=مادة
Menu.loadrecords("stoff","مادة","made");
// stoff=مادّة
Menu.loadrecords("stoff","مادّة","made");
// stoff=ماده
Menu.loadrecords("stoff","ماده","madh");
// stoff=مادي
Menu.loadrecords("stoff","مادي","madí");
// stoff=نسيج
Menu.loadrecords("stoff","نسيج","nsíj");
// stofil=متحجّر
Menu.loadrecords("stofil","متحجّر","mthjr");
// stoft=ذرات
Menu.loadrecords("stoft","ذرات","dhrat");
// stoft=غبار
Menu.loadrecords("stoft","غبار","xbar");
// stoft=مسحوق
Menu.loadrecords("stoft","مسحوق","mshuq");
// stoft=مسحوق البارود
Menu.loadrecords("stoft","مسحوق البارود","mshuqa lbarud");
// stoj=ضجه
Menu.loadrecords("stoj","ضجه","djh");
// stoj=ضجيج
Menu.loadrecords("stoj","ضجيج","djíj");
// stoj=ضوضاء
Menu.loadrecords("stoj","ضوضاء","duda'");
// stol=الكرسي
Menu.loadrecords("stol","الكرسي","alkirsí");
// stol=الكرسيّ
Menu.loadrecords("stol","الكرسيّ","alkirsí");
// stol=رئيس الجلسة
Menu.loadrecords("stol","رئيس الجلسة","rísa ljlse");
// stol=كرسي
Menu.loadrecords("stol","كرسي","kirsí");
// stol=كرسىّ
Menu.loadrecords("stol","كرسىّ","kirsy");
// stöld=السرقة
Menu.loadrecords("stöld","السرقة","alsirqe");
// stöld=سرقة
Menu.loadrecords("stöld","سرقة","sirqe");
// stolpiller=التحميلة
Menu.loadrecords("stolpiller","التحميلة","althmíle");
// stolt=فخور
Menu.loadrecords("stolt","فخور","fxur");
// stolt=مغرور
Menu.loadrecords("stolt","مغرور","mxirur");
// stomme=إطار
Menu.loadrecords("stomme","إطار","atar");
// stopp=إيقاف
Menu.loadrecords("stopp","إيقاف","aíqaf");
// stopp=الإيقاف
Menu.loadrecords("stopp","الإيقاف","alaíqaf");
// stopp=التّوقّف
Menu.loadrecords("stopp","التّوقّف","altuqf");
// stopp=التوقف
Menu.loadrecords("stopp","التوقف","altuqf");
// stopp=التوقّف
Menu.loadrecords("stopp","التوقّف","altuqf");
// stopp=الكفّ
Menu.loadrecords("stopp","الكفّ","alkf");
// stopp=توقف
Menu.loadrecords("stopp","توقف","tuqf");
// stopp=وقف
Menu.loadrecords("stopp","وقف","uqf");
// stopp=وقّف
Menu.loadrecords("stopp","وقّف","uqf");
// stoppa=إستِراحه
Menu.loadrecords("stoppa","إستِراحه","astrahh");
// stoppa=إيقاف
Menu.loadrecords("stoppa","إيقاف","aíqaf");
// stoppa=توقف
Menu.loadrecords("stoppa","توقف","tuqf");
// stoppa=علامة توقف
Menu.loadrecords("stoppa","علامة توقف","'lame tuqf");
// stoppa=فترة إستِراحه
Menu.loadrecords("stoppa","فترة إستِراحه","ftire astrahh");
// stoppa=وقف
Menu.loadrecords("stoppa","وقف","uqf");
// stoppad=أوقف
Menu.loadrecords("stoppad","أوقف","auqf");
// stor=العظماء
Menu.loadrecords("stor","العظماء","al'zma'");
// stor=رائعة
Menu.loadrecords("stor","رائعة","ra'e");
// stor=ضخم
Menu.loadrecords("stor","ضخم","dxm");
// stor=طويل
Menu.loadrecords("stor","طويل","twíl");
// stor=عظيم
Menu.loadrecords("stor","عظيم","'zím");
// stor=كبير
Menu.loadrecords("stor","كبير","kbír");
// stor=كثير
Menu.loadrecords("stor","كثير","kthír");
// stör=الإزعاج
Menu.loadrecords("stör","الإزعاج","alaz'aj");
// störa=أزعج
Menu.loadrecords("störa","أزعج","az'j");
// störa=قاطع
Menu.loadrecords("störa","قاطع","qat'");
// storbritannien=بريطانيا
Menu.loadrecords("storbritannien","بريطانيا","birítaníya");
// storhet=العظمة
Menu.loadrecords("storhet","العظمة","al'zme");
// storhet=العَظَمَة
Menu.loadrecords("storhet","العَظَمَة","al'azam'e");
// storhet=حجم
Menu.loadrecords("storhet","حجم","hjm");
// storhet=عظمة
Menu.loadrecords("storhet","عظمة","'zme");
// storhet=مقاس
Menu.loadrecords("storhet","مقاس","mqas");
// storhet=مِقياس
Menu.loadrecords("storhet","مِقياس","mqíyas");
// stork=اللقلق
Menu.loadrecords("stork","اللقلق","allqlq");
// stork=لقلاق
Menu.loadrecords("stork","لقلاق","lqlaq");
// stork=لقلق
Menu.loadrecords("stork","لقلق","lqlq");
// storlek=الحجم
Menu.loadrecords("storlek","الحجم","alhjm");
// storlek=بحجم
Menu.loadrecords("storlek","بحجم","bhjm");
// storlek=حجم
Menu.loadrecords("storlek","حجم","hjm");
// storlek=كتاب
Menu.loadrecords("storlek","كتاب","kitab");
// storlek=كِتاب كبير الحجم
Menu.loadrecords("storlek","كِتاب كبير الحجم","ktab kbíra lhjm");
// storlek=مقاس
Menu.loadrecords("storlek","مقاس","mqas");
// storlek=مِقياس
Menu.loadrecords("storlek","مِقياس","mqíyas");
// storm=العاصفة
Menu.loadrecords("storm","العاصفة","al'asfe");
// storm=ريحٌ شديده
Menu.loadrecords("storm","ريحٌ شديده","ríh' shdídh");
// storm=زوبعة
Menu.loadrecords("storm","زوبعة","zub'e");
// storm=عاصفة
Menu.loadrecords("storm","عاصفة","'asfe");
// storm=عاصِفه
Menu.loadrecords("storm","عاصِفه","'asifh");
// storma=ريحٌ شديده
Menu.loadrecords("storma","ريحٌ شديده","ríh' shdídh");
// storma=زوبعة
Menu.loadrecords("storma","زوبعة","zub'e");
// storma=عاصفة
Menu.loadrecords("storma","عاصفة","'asfe");
// storma=عاصِفه
Menu.loadrecords("storma","عاصِفه","'asifh");
// större=تكبير
Menu.loadrecords("större","تكبير","tkbír");
// större=كبّر
Menu.loadrecords("större","كبّر","kbr");
// större=كبُر
Menu.loadrecords("större","كبُر","kb'r");
// storsinthet=الشهامة
Menu.loadrecords("storsinthet","الشهامة","alshhame");
// storväxt=رفيع
Menu.loadrecords("storväxt","رفيع","rifí'");
// storväxt=ضخم
Menu.loadrecords("storväxt","ضخم","dxm");
// storväxt=طويل
Menu.loadrecords("storväxt","طويل","twíl");
// storväxt=عالٍ
Menu.loadrecords("storväxt","عالٍ","'alٍ");
// storväxt=عظيم
Menu.loadrecords("storväxt","عظيم","'zím");
// storväxt=كبير
Menu.loadrecords("storväxt","كبير","kbír");
// storväxt=كثير
Menu.loadrecords("storväxt","كثير","kthír");
// storväxt=مرتفِع
Menu.loadrecords("storväxt","مرتفِع","mirtf'");
// stöt=ارتجاج
Menu.loadrecords("stöt","ارتجاج","artjaj");
// stöt=زلزال
Menu.loadrecords("stöt","زلزال","zlzal");
// stöt=صدمة
Menu.loadrecords("stöt","صدمة","sdme");
// stöt=ضربة
Menu.loadrecords("stöt","ضربة","drbe");
// stöt=ضربةٌ
Menu.loadrecords("stöt","ضربةٌ","drbe'");
// stöt=هزه
Menu.loadrecords("stöt","هزه","hzh");
// stöta=دفع
Menu.loadrecords("stöta","دفع","df'");
// stöta=يدفع
Menu.loadrecords("stöta","يدفع","ídf'");
// stötfångare=المصدّ
Menu.loadrecords("stötfångare","المصدّ","almsd");
// stött=صادف
Menu.loadrecords("stött","صادف","sadf");
// stout=بيرة ستاوت
Menu.loadrecords("stout","بيرة ستاوت","bíre stawt");
// stövel=جزمة
Menu.loadrecords("stövel","جزمة","jzime");
// stövlar=جزمة
Menu.loadrecords("stövlar","جزمة","jzime");
// strå=قش
Menu.loadrecords("strå","قش","qish");
// strå=قشّ
Menu.loadrecords("strå","قشّ","qish");
// sträcka=طريق
Menu.loadrecords("sträcka","طريق","tríq");
// sträcka=مسافة
Menu.loadrecords("sträcka","مسافة","msafe");
// sträcka=مسافة واسعة
Menu.loadrecords("sträcka","مسافة واسعة","msafe was'e");
// sträcka=مسافه
Menu.loadrecords("sträcka","مسافه","msafh");
// straff=الإعدام
Menu.loadrecords("straff","الإعدام","ala'dam");
// straff=العقاب
Menu.loadrecords("straff","العقاب","al'qab");
// straff=العُقاب
Menu.loadrecords("straff","العُقاب","al''qab");
// straff=العقوبة
Menu.loadrecords("straff","العقوبة","al'qube");
// straff=المعاقبة
Menu.loadrecords("straff","المعاقبة","alm'aqbe");
// straff=تأنيب
Menu.loadrecords("straff","تأنيب","taníb");
// straff=جزاء
Menu.loadrecords("straff","جزاء","jza'");
// straff=طائلة
Menu.loadrecords("straff","طائلة","tale");
// straff=عقاب
Menu.loadrecords("straff","عقاب","'qab");
// straff=عِقاب
Menu.loadrecords("straff","عِقاب","'qab");
// straff=عقوبه
Menu.loadrecords("straff","عقوبه","'qubh");
// straff=معاقبه
Menu.loadrecords("straff","معاقبه","m'aqbh");
// stråla=شعاع
Menu.loadrecords("stråla","شعاع","sh'a'");
// stråla=يشِع وحهه فرحـا
Menu.loadrecords("stråla","يشِع وحهه فرحـا","ísh' wehe fir hـa");
// stråle=شعاع
Menu.loadrecords("stråle","شعاع","sh'a'");
// stråle=يشِع وحهه فرحـا
Menu.loadrecords("stråle","يشِع وحهه فرحـا","ísh' wehe fir hـa");
// strålkastare=الضوء العلوي
Menu.loadrecords("strålkastare","الضوء العلوي","aldu'a l'lwí");
// strålkastare=الضوء الكاشف
Menu.loadrecords("strålkastare","الضوء الكاشف","aldu'a lkashf");
// strålning=إشعاع
Menu.loadrecords("strålning","إشعاع","ash'a'");
// strålning=الإشعاع
Menu.loadrecords("strålning","الإشعاع","alash'a'");
// stram=صلب
Menu.loadrecords("stram","صلب","slb");
// stram=قاسي
Menu.loadrecords("stram","قاسي","qasí");
// strand=بنك
Menu.loadrecords("strand","بنك","bink");
// strand=ساحل
Menu.loadrecords("strand","ساحل","sahl");
// strand=ساحِل
Menu.loadrecords("strand","ساحِل","sahl");
// strand=شاطئ
Menu.loadrecords("strand","شاطئ","shat");
// strand=شاطِئ
Menu.loadrecords("strand","شاطِئ","shati");
// strand=شاطئ البحر
Menu.loadrecords("strand","شاطئ البحر","shata lbhr");
// strand=شّاطئ
Menu.loadrecords("strand","شّاطئ","shat");
// strand=ضفة
Menu.loadrecords("strand","ضفة","dfe");
// strand=ضفة ضِفة النهر
Menu.loadrecords("strand","ضفة ضِفة النهر","dfe difea lnhr");
// strand=ضفّة
Menu.loadrecords("strand","ضفّة","dfe");
// strand=ضِفه
Menu.loadrecords("strand","ضِفه","difh");
// strand=مستودع
Menu.loadrecords("strand","مستودع","mstud'");
// strand=مصرف
Menu.loadrecords("strand","مصرف","msrif");
// sträng=خيط
Menu.loadrecords("sträng","خيط","xít");
// sträng=صارم
Menu.loadrecords("sträng","صارم","sarm");
// sträng=صارِم
Menu.loadrecords("sträng","صارِم","sarm");
// sträng=قاسٍ
Menu.loadrecords("sträng","قاسٍ","qasٍ");
// strapats=إعياء
Menu.loadrecords("strapats","إعياء","a'íya'");
// strategi=إستراتيجِيه
Menu.loadrecords("strategi","إستراتيجِيه","astiratíjíh");
// strategi=إستراتيجيّة
Menu.loadrecords("strategi","إستراتيجيّة","astiratíjíe");
// strategi=الإستراتيجية
Menu.loadrecords("strategi","الإستراتيجية","alastiratíjíye");
// strategi=فن إدارة الأمور
Menu.loadrecords("strategi","فن إدارة الأمور","fn adarea lamur");
// strategiskt=بشكل إستراتيجي
Menu.loadrecords("strategiskt","بشكل إستراتيجي","bshikl astiratíjí");
// sträv=تقريبي
Menu.loadrecords("sträv","تقريبي","tqríbí");
// sträv=خام
Menu.loadrecords("sträv","خام","xam");
// sträv=خشن
Menu.loadrecords("sträv","خشن","xishn");
// sträv=سميك
Menu.loadrecords("sträv","سميك","smík");
// sträv=صاخِب
Menu.loadrecords("sträv","صاخِب","saxb");
// sträv=عنيف
Menu.loadrecords("sträv","عنيف","'níf");
// sträv=غليظ
Menu.loadrecords("sträv","غليظ","xlíz");
// sträv=فظ
Menu.loadrecords("sträv","فظ","fz");
// sträv=قاسٍ
Menu.loadrecords("sträv","قاسٍ","qasٍ");
// sträv=قاسي
Menu.loadrecords("sträv","قاسي","qasí");
// strax=بِخطٍ مستقيم
Menu.loadrecords("strax","بِخطٍ مستقيم","bxtiⁿ mstqím");
// strax=بصورةٍ مباشِره
Menu.loadrecords("strax","بصورةٍ مباشِره","bsureٍ mbashrh");
// strax=مباشر
Menu.loadrecords("strax","مباشر","mbashr");
// strax=مباشِر
Menu.loadrecords("strax","مباشِر","mbashr");
// strax=مباشرة
Menu.loadrecords("strax","مباشرة","mbashre");
// streck=خط
Menu.loadrecords("streck","خط","xt");
// streck=خط حربي
Menu.loadrecords("streck","خط حربي","xt hrbí");
// streck=خطّ
Menu.loadrecords("streck","خطّ","xt");
// streck=سطر
Menu.loadrecords("streck","سطر","str");
// strejk=إضراب
Menu.loadrecords("strejk","إضراب","adrab");
// strejk=ضربة
Menu.loadrecords("strejk","ضربة","drbe");
// strejk=ضربةٌ
Menu.loadrecords("strejk","ضربةٌ","drbe'");
// strejka=إضراب
Menu.loadrecords("strejka","إضراب","adrab");
// strejka=ضربة
Menu.loadrecords("strejka","ضربة","drbe");
// strejka=ضربةٌ
Menu.loadrecords("strejka","ضربةٌ","drbe'");
// stress=إجهاد
Menu.loadrecords("stress","إجهاد","ajhad");
// strid=المعركة
Menu.loadrecords("strid","المعركة","alm'rke");
// strid=بِسبب العنف
Menu.loadrecords("strid","بِسبب العنف","bsbiba l'nf");
// strid=جِدال
Menu.loadrecords("strid","جِدال","jdal");
// strid=حجة
Menu.loadrecords("strid","حجة","hje");
// strid=خصام
Menu.loadrecords("strid","خصام","xsam");
// strid=خِصام
Menu.loadrecords("strid","خِصام","xisam");
// strid=شِجار
Menu.loadrecords("strid","شِجار","shjar");
// strid=صراع
Menu.loadrecords("strid","صراع","sra'");
// strid=صِراع
Menu.loadrecords("strid","صِراع","sira'");
// strid=عراك
Menu.loadrecords("strid","عراك","'rak");
// strid=عنيف
Menu.loadrecords("strid","عنيف","'níf");
// strid=غزوة
Menu.loadrecords("strid","غزوة","xizwe");
// strid=قاتل
Menu.loadrecords("strid","قاتل","qatl");
// strid=قاسٍ
Menu.loadrecords("strid","قاسٍ","qasٍ");
// strid=قتال
Menu.loadrecords("strid","قتال","qtal");
// strid=قِتال
Menu.loadrecords("strid","قِتال","qtal");
// strid=كفاح
Menu.loadrecords("strid","كفاح","kfah");
// strid=كِفاح
Menu.loadrecords("strid","كِفاح","kfah");
// strid=محاربة
Menu.loadrecords("strid","محاربة","mharbe");
// strid=مشاجره
Menu.loadrecords("strid","مشاجره","mshajrh");
// strid=مشاحنه
Menu.loadrecords("strid","مشاحنه","mshahnh");
// strid=مصارعة
Menu.loadrecords("strid","مصارعة","msar'e");
// strid=معركة
Menu.loadrecords("strid","معركة","m'rke");
// strid=معركـه
Menu.loadrecords("strid","معركـه","m'rkـh");
// strid=مكافحة
Menu.loadrecords("strid","مكافحة","mkafhe");
// strid=منازعة
Menu.loadrecords("strid","منازعة","minaz'e");
// strid=مناظره
Menu.loadrecords("strid","مناظره","minazrh");
// strid=مناقشه
Menu.loadrecords("strid","مناقشه","minaqishh");
// strid=نزاع
Menu.loadrecords("strid","نزاع","niza'");
// strid=نِزاع
Menu.loadrecords("strid","نِزاع","nza'");
// strid=نِضال
Menu.loadrecords("strid","نِضال","nidal");
// strid=يحارِب
Menu.loadrecords("strid","يحارِب","íharb");
// strid=يقاتِل
Menu.loadrecords("strid","يقاتِل","íqatl");
// strida=شِجار
Menu.loadrecords("strida","شِجار","shjar");
// strida=صراع
Menu.loadrecords("strida","صراع","sra'");
// strida=صِراع
Menu.loadrecords("strida","صِراع","sira'");
// strida=عراك
Menu.loadrecords("strida","عراك","'rak");
// strida=قاتل
Menu.loadrecords("strida","قاتل","qatl");
// strida=قتال
Menu.loadrecords("strida","قتال","qtal");
// strida=قِتال
Menu.loadrecords("strida","قِتال","qtal");
// strida=كفاح
Menu.loadrecords("strida","كفاح","kfah");
// strida=كِفاح
Menu.loadrecords("strida","كِفاح","kfah");
// strida=محاربة
Menu.loadrecords("strida","محاربة","mharbe");
// strida=مصارعة
Menu.loadrecords("strida","مصارعة","msar'e");
// strida=معركة
Menu.loadrecords("strida","معركة","m'rke");
// strida=معركـه
Menu.loadrecords("strida","معركـه","m'rkـh");
// strida=مكافحة
Menu.loadrecords("strida","مكافحة","mkafhe");
// strida=نِضال
Menu.loadrecords("strida","نِضال","nidal");
// strida=يحارِب
Menu.loadrecords("strida","يحارِب","íharb");
// strida=يقاتِل
Menu.loadrecords("strida","يقاتِل","íqatl");
// stridighet=معارضة
Menu.loadrecords("stridighet","معارضة","m'arde");
// stridsvagn=دبابة
Menu.loadrecords("stridsvagn","دبابة","dibabe");
// stridsvagn=دبابه
Menu.loadrecords("stridsvagn","دبابه","dibabh");
// stridsvagn=صهريج
Menu.loadrecords("stridsvagn","صهريج","shríj");
// strikt=الصارم
Menu.loadrecords("strikt","الصارم","alsarm");
// strikt=صارم
Menu.loadrecords("strikt","صارم","sarm");
// strikt=صارِم
Menu.loadrecords("strikt","صارِم","sarm");
// strö=إنثر
Menu.loadrecords("strö","إنثر","anthr");
// stroke=الجلطة
Menu.loadrecords("stroke","الجلطة","aljlte");
// stroke=السّكتة
Menu.loadrecords("stroke","السّكتة","alskite");
// stroke=شوط
Menu.loadrecords("stroke","شوط","shut");
// ström=تيار
Menu.loadrecords("ström","تيار","tíyar");
// ström=تيار كهربائي
Menu.loadrecords("ström","تيار كهربائي","tíyar khrbay");
// ström=تيّار
Menu.loadrecords("ström","تيّار","tíar");
// ström=طوفان
Menu.loadrecords("ström","طوفان","tufan");
// ström=فيضان
Menu.loadrecords("ström","فيضان","fídan");
// ström (el- )=تيار
Menu.loadrecords("ström (el- )","تيار","tíyar");
// ström (el- )=تيّار
Menu.loadrecords("ström (el- )","تيّار","tíar");
// strömbrytare=التبديل
Menu.loadrecords("strömbrytare","التبديل","altibdíl");
// strömbrytare=تبديل
Menu.loadrecords("strömbrytare","تبديل","tibdíl");
// strömbrytare=عصا
Menu.loadrecords("strömbrytare","عصا","'sa");
// strömbrytare=قضيب
Menu.loadrecords("strömbrytare","قضيب","qdíb");
// stronghold=المعقل
Menu.loadrecords("stronghold","المعقل","alm'ql");
// stronghold=معقل
Menu.loadrecords("stronghold","معقل","m'ql");
// strontium=السترونتيوم
Menu.loadrecords("strontium","السترونتيوم","alstiruntíum");
// struktur=الهيكل
Menu.loadrecords("struktur","الهيكل","alhíkil");
// struktur=بنية
Menu.loadrecords("struktur","بنية","biníye");
// struktur=بِنيه
Menu.loadrecords("struktur","بِنيه","bníh");
// struktur=تركيب
Menu.loadrecords("struktur","تركيب","tirkíb");
// struktur=تكوين
Menu.loadrecords("struktur","تكوين","tkwín");
// struktur=مبنى
Menu.loadrecords("struktur","مبنى","mbiny");
// struktur=هيكل
Menu.loadrecords("struktur","هيكل","híkil");
// struktur=هيكلية
Menu.loadrecords("struktur","هيكلية","híkilíye");
// strukturell=هيكلي
Menu.loadrecords("strukturell","هيكلي","híkilí");
// strumpa=جورب
Menu.loadrecords("strumpa","جورب","jurb");
// strumpa=جورب طويل
Menu.loadrecords("strumpa","جورب طويل","jurb twíl");
// strumpa=جورب قصير
Menu.loadrecords("strumpa","جورب قصير","jurb qsír");
// strumpa=جورب نِسائي
Menu.loadrecords("strumpa","جورب نِسائي","jurb nsay");
// strumpor=الجوارب
Menu.loadrecords("strumpor","الجوارب","aljwarb");
// strupe=بلعوم
Menu.loadrecords("strupe","بلعوم","bil'um");
// strupe=حنجره
Menu.loadrecords("strupe","حنجره","hnjrh");
// strupe=مريء
Menu.loadrecords("strupe","مريء","mirí'");
// struphuvud=حنجرة
Menu.loadrecords("struphuvud","حنجرة","hnjre");
// struphuvud=حنجره
Menu.loadrecords("struphuvud","حنجره","hnjrh");
// struts=ظليم
Menu.loadrecords("struts","ظليم","zlím");
// struts=نعامة
Menu.loadrecords("struts","نعامة","n'ame");
// struts=نعامه
Menu.loadrecords("struts","نعامه","n'amh");
// strykjärn=حديد
Menu.loadrecords("strykjärn","حديد","hdíd");
// strykjärn=حديدي
Menu.loadrecords("strykjärn","حديدي","hdídí");
// strykjärn=صلب
Menu.loadrecords("strykjärn","صلب","slb");
// strypning=الخنق
Menu.loadrecords("strypning","الخنق","alxinq");
// student=التلميذ
Menu.loadrecords("student","التلميذ","altlmídh");
// student=الطالب
Menu.loadrecords("student","الطالب","altalb");
// student=تلميذ
Menu.loadrecords("student","تلميذ","tlmídh");
// student=تِلميذ
Menu.loadrecords("student","تِلميذ","tlmídh");
// student=دارس
Menu.loadrecords("student","دارس","dars");
// student=طالب
Menu.loadrecords("student","طالب","talb");
// student=طالِب
Menu.loadrecords("student","طالِب","talb");
// studera=تحرّى
Menu.loadrecords("studera","تحرّى","thr\u0303y");
// studera=درس
Menu.loadrecords("studera","درس","dirs");
// studera=يدرس
Menu.loadrecords("studera","يدرس","ídirs");
// studerande=تلميذ
Menu.loadrecords("studerande","تلميذ","tlmídh");
// studerande=تِلميذ
Menu.loadrecords("studerande","تِلميذ","tlmídh");
// studerande=دارس
Menu.loadrecords("studerande","دارس","dars");
// studerande=طالب
Menu.loadrecords("studerande","طالب","talb");
// studerande=طالِب
Menu.loadrecords("studerande","طالِب","talb");
// studie=إدرس
Menu.loadrecords("studie","إدرس","adirs");
// studie=الدراسة
Menu.loadrecords("studie","الدراسة","aldirase");
// studie=الدّراسة
Menu.loadrecords("studie","الدّراسة","aldirase");
// studie=دراسة
Menu.loadrecords("studie","دراسة","dirase");
// studie=مبحث
Menu.loadrecords("studie","مبحث","mbhth");
// studie=يدرس
Menu.loadrecords("studie","يدرس","ídirs");
// studsa=تنطّط
Menu.loadrecords("studsa","تنطّط","tintt");
// stum=أبكم
Menu.loadrecords("stum","أبكم","abikm");
// stum=أخرس
Menu.loadrecords("stum","أخرس","axirs");
// stump=أكمل
Menu.loadrecords("stump","أكمل","akml");
// stump=إنهاء
Menu.loadrecords("stump","إنهاء","anha'");
// stump=أنهى
Menu.loadrecords("stump","أنهى","anhy");
// stump=القرمة
Menu.loadrecords("stump","القرمة","alqrme");
// stump=اِنتهاء
Menu.loadrecords("stump","اِنتهاء","antha'");
// stump=قطعة
Menu.loadrecords("stump","قطعة","qt'e");
// stump=قِطعه
Menu.loadrecords("stump","قِطعه","qit'h");
// stump=قِطعه قصيره
Menu.loadrecords("stump","قِطعه قصيره","qit'e qsírh");
// stump=نهاية
Menu.loadrecords("stump","نهاية","nhaye");
// stun=الصاعقة
Menu.loadrecords("stun","الصاعقة","alsa'qe");
// stun=صاعقة
Menu.loadrecords("stun","صاعقة","sa'qe");
// stund=أوان
Menu.loadrecords("stund","أوان","awan");
// stund=الزمن
Menu.loadrecords("stund","الزمن","alzimn");
// stund=الوقت المخصص
Menu.loadrecords("stund","الوقت المخصص","aluqta lmxss");
// stund=لحظة
Menu.loadrecords("stund","لحظة","lhze");
// stund=لحظه
Menu.loadrecords("stund","لحظه","lhzh");
// stund=وقت
Menu.loadrecords("stund","وقت","uqt");
// stund=يقيس الوقت
Menu.loadrecords("stund","يقيس الوقت","íqísa luqt");
// stundom=أحيانا
Menu.loadrecords("stundom","أحيانا","ahíyana");
// stupa=إنقِلاب
Menu.loadrecords("stupa","إنقِلاب","anqlab");
// stupa=إنهِيار
Menu.loadrecords("stupa","إنهِيار","anhíyar");
// stupa=تدحرج
Menu.loadrecords("stupa","تدحرج","tdhrj");
// stupa=تعثر
Menu.loadrecords("stupa","تعثر","t'thr");
// stupa=خريف
Menu.loadrecords("stupa","خريف","xiríf");
// stupa=سقط
Menu.loadrecords("stupa","سقط","sqt");
// stupa=سقوط
Menu.loadrecords("stupa","سقوط","squt");
// stupa=فصل الخريف
Menu.loadrecords("stupa","فصل الخريف","fsla lxiríf");
// stupa=وقع
Menu.loadrecords("stupa","وقع","uq'");
// stupa=وقوع
Menu.loadrecords("stupa","وقوع","uqu'");
// stupa=يسقط
Menu.loadrecords("stupa","يسقط","ísqt");
// stupor=ذهول
Menu.loadrecords("stupor","ذهول","dhhul");
// stycke=جزء
Menu.loadrecords("stycke","جزء","jz'");
// stycke=حصّة
Menu.loadrecords("stycke","حصّة","hse");
// stycke=دور
Menu.loadrecords("stycke","دور","dur");
// stycke=شخصِيه
Menu.loadrecords("stycke","شخصِيه","shxsiíh");
// stycke=شظية
Menu.loadrecords("stycke","شظية","shzíye");
// stycke=قائِم بِدور
Menu.loadrecords("stycke","قائِم بِدور","qam bdur");
// stycke=قسم
Menu.loadrecords("stycke","قسم","qism");
// stycke=قطعة
Menu.loadrecords("stycke","قطعة","qt'e");
// stycke=قِطعه
Menu.loadrecords("stycke","قِطعه","qit'h");
// stycke=نصيب
Menu.loadrecords("stycke","نصيب","nsíb");
// stygg=ردىء
Menu.loadrecords("stygg","ردىء","rdy'");
// stygg=سوء
Menu.loadrecords("stygg","سوء","su'");
// stygg=سيِء
Menu.loadrecords("stygg","سيِء","síi'");
// stygg=سيئ
Menu.loadrecords("stygg","سيئ","sí");
// stygg=شر
Menu.loadrecords("stygg","شر","shr");
// stygg=شرّ
Menu.loadrecords("stygg","شرّ","shr");
// stygg=شرير
Menu.loadrecords("stygg","شرير","shrír");
// stygn=غرزة
Menu.loadrecords("stygn","غرزة","xirze");
// stygn=غرزه
Menu.loadrecords("stygn","غرزه","xirzh");
// stygn=قطبه
Menu.loadrecords("stygn","قطبه","qtbh");
// styra=توجيه
Menu.loadrecords("styra","توجيه","tujíh");
// styra=حكم
Menu.loadrecords("styra","حكم","hkm");
// styra=يحكم
Menu.loadrecords("styra","يحكم","íhkm");
// styra=يقود
Menu.loadrecords("styra","يقود","íqud");
// styrbord=الميمنة
Menu.loadrecords("styrbord","الميمنة","almímine");
// styre=دفّة
Menu.loadrecords("styre","دفّة","dfe");
// styrelse=إدارة
Menu.loadrecords("styrelse","إدارة","adare");
// styrelse=إداره
Menu.loadrecords("styrelse","إداره","adarh");
// styrelse=حكومة
Menu.loadrecords("styrelse","حكومة","hkume");
// styrelse=حكومه
Menu.loadrecords("styrelse","حكومه","hkumh");
// styrelse=لوح خشب
Menu.loadrecords("styrelse","لوح خشب","lwe xishb");
// styrelse=منصة خشبية
Menu.loadrecords("styrelse","منصة خشبية","minse xishbíye");
// styrka=سطوة
Menu.loadrecords("styrka","سطوة","stwe");
// styrka=سلطان
Menu.loadrecords("styrka","سلطان","sltan");
// styrka=قدره
Menu.loadrecords("styrka","قدره","qdirh");
// styrka=قوام
Menu.loadrecords("styrka","قوام","qwam");
// styrka=قوة
Menu.loadrecords("styrka","قوة","qwe");
// styrka=قوه
Menu.loadrecords("styrka","قوه","qwe");
// styrka=قوّة
Menu.loadrecords("styrka","قوّة","que");
// styrning=التسيير
Menu.loadrecords("styrning","التسيير","altsír");
// styv=صلب
Menu.loadrecords("styv","صلب","slb");
// styv=قاسي
Menu.loadrecords("styv","قاسي","qasí");
// subjekt=تابع
Menu.loadrecords("subjekt","تابع","tab'");
// subjekt=خاضع
Menu.loadrecords("subjekt","خاضع","xad'");
// subjekt=موضوع
Menu.loadrecords("subjekt","موضوع","mudu'");
// subjekt=موضوع البحث
Menu.loadrecords("subjekt","موضوع البحث","mudu'a lbhth");
// subkutan=تحت الجلد
Menu.loadrecords("subkutan","تحت الجلد","thta ljld");
// sublimering=التسامي
Menu.loadrecords("sublimering","التسامي","altsamí");
// subsidie=إعانة
Menu.loadrecords("subsidie","إعانة","a'ane");
// subsidie=إعانه مالِيه
Menu.loadrecords("subsidie","إعانه مالِيه","a'ane malíh");
// substantiv=إسم
Menu.loadrecords("substantiv","إسم","asm");
// substantiv=اسم
Menu.loadrecords("substantiv","اسم","asm");
// substituent=مستبدل
Menu.loadrecords("substituent","مستبدل","mstibdil");
// substrat=الركيزة
Menu.loadrecords("substrat","الركيزة","alrkíze");
// subtil=دهاء
Menu.loadrecords("subtil","دهاء","dha'");
// subtraktion=طرح
Menu.loadrecords("subtraktion","طرح","trh");
// subversion=التّخريب
Menu.loadrecords("subversion","التّخريب","altxiríb");
// subversion=التخريب
Menu.loadrecords("subversion","التخريب","altxiríb");
// succé=نجاح
Menu.loadrecords("succé","نجاح","njah");
// suck=الإمتصاص
Menu.loadrecords("suck","الإمتصاص","alamtsas");
// suck=التنهدة
Menu.loadrecords("suck","التنهدة","altinhde");
// sudan=السودان
Menu.loadrecords("sudan","السودان","alsudan");
// sug=استوعب
Menu.loadrecords("sug","استوعب","astu'b");
// suga=مص
Menu.loadrecords("suga","مص","ms");
// suga=يمص
Menu.loadrecords("suga","يمص","íms");
// sugande=مص
Menu.loadrecords("sugande","مص","ms");
// sugga=الخنزيرة
Menu.loadrecords("sugga","الخنزيرة","alxinzíre");
// sultan=سلطان
Menu.loadrecords("sultan","سلطان","sltan");
// summa=إجمالي
Menu.loadrecords("summa","إجمالي","ajmalí");
// summa=أجمع
Menu.loadrecords("summa","أجمع","ajm'");
// summa=كامل
Menu.loadrecords("summa","كامل","kaml");
// summa=كلّ
Menu.loadrecords("summa","كلّ","kil");
// summa=كلي
Menu.loadrecords("summa","كلي","kilí");
// summa=كمّيّة
Menu.loadrecords("summa","كمّيّة","kmíe");
// summa=كمِيه
Menu.loadrecords("summa","كمِيه","kmíh");
// summa=مبلغ
Menu.loadrecords("summa","مبلغ","mbilx");
// summa=مجموع
Menu.loadrecords("summa","مجموع","mjmu'");
// summa=مقدار
Menu.loadrecords("summa","مقدار","mqdar");
// summa=مِقدار
Menu.loadrecords("summa","مِقدار","mqdar");
// sumpmark=سبخه
Menu.loadrecords("sumpmark","سبخه","sbixh");
// sumpmark=مستنقع
Menu.loadrecords("sumpmark","مستنقع","mstinq'");
// sund=سليم
Menu.loadrecords("sund","سليم","slím");
// sund=صحي
Menu.loadrecords("sund","صحي","shí");
// sund=صحيح
Menu.loadrecords("sund","صحيح","shíh");
// sunshine=الإشراق
Menu.loadrecords("sunshine","الإشراق","alashraq");
// supa=تشرّب
Menu.loadrecords("supa","تشرّب","tshrb");
// supa=شراب
Menu.loadrecords("supa","شراب","shrab");
// supa=شرب
Menu.loadrecords("supa","شرب","shrb");
// supa=مشروب
Menu.loadrecords("supa","مشروب","mshrub");
// supa=يشرب
Menu.loadrecords("supa","يشرب","íshrb");
// supa=يشرب الكحول
Menu.loadrecords("supa","يشرب الكحول","íshrba lkhul");
// supé=الوجبه الرئيسيه
Menu.loadrecords("supé","الوجبه الرئيسيه","alujbe alrísíh");
// supé=عشاء
Menu.loadrecords("supé","عشاء","'sha'");
// suppleant=إبدال
Menu.loadrecords("suppleant","إبدال","abidal");
// suppleant=استبدال
Menu.loadrecords("suppleant","استبدال","astibdal");
// suppleant=تبديل
Menu.loadrecords("suppleant","تبديل","tibdíl");
// supplement=الملحق
Menu.loadrecords("supplement","الملحق","almlhq");
// supplement=تكملة
Menu.loadrecords("supplement","تكملة","tkmle");
// supporter=مؤيد
Menu.loadrecords("supporter","مؤيد","mwíd");
// supporter=مؤيِد
Menu.loadrecords("supporter","مؤيِد","mwíd");
// sur=حامض
Menu.loadrecords("sur","حامض","hamd");
// sur=حامِض
Menu.loadrecords("sur","حامِض","hamid");
// sura=حمضي
Menu.loadrecords("sura","حمضي","hmdí");
// sura=حمضيّ
Menu.loadrecords("sura","حمضيّ","hmdí");
// surat=سورة
Menu.loadrecords("surat","سورة","sure");
// surrealism=السريالية
Menu.loadrecords("surrealism","السريالية","alsiríyalíye");
// surrogat=إبدال
Menu.loadrecords("surrogat","إبدال","abidal");
// surrogat=استبدال
Menu.loadrecords("surrogat","استبدال","astibdal");
// surrogat=تبديل
Menu.loadrecords("surrogat","تبديل","tibdíl");
// surround=حاصر
Menu.loadrecords("surround","حاصر","hasr");
// suveränitet=السّيادة
Menu.loadrecords("suveränitet","السّيادة","alsíyade");
// suveränitet=السيادة
Menu.loadrecords("suveränitet","السيادة","alsíyade");
// suveränitet=سيادة
Menu.loadrecords("suveränitet","سيادة","síyade");
// svag=الضّعيف
Menu.loadrecords("svag","الضّعيف","ald'íf");
// svag=بضعف
Menu.loadrecords("svag","بضعف","bd'f");
// svag=ضعيف
Menu.loadrecords("svag","ضعيف","d'íf");
// svag=ضعيف الجِسِم
Menu.loadrecords("svag","ضعيف الجِسِم","d'ífa ljsm");
// svag=طفيف
Menu.loadrecords("svag","طفيف","tfíf");
// svagare=أضعف
Menu.loadrecords("svagare","أضعف","ad'f");
// svagare=إضعف
Menu.loadrecords("svagare","إضعف","ad'f");
// svagare=اضعف
Menu.loadrecords("svagare","اضعف","ad'f");
// svagare=الأضعف
Menu.loadrecords("svagare","الأضعف","alad'f");
// svaghet=الضعف
Menu.loadrecords("svaghet","الضعف","ald'f");
// svaghet=تخاذل
Menu.loadrecords("svaghet","تخاذل","txadhl");
// svaghet=ضعف
Menu.loadrecords("svaghet","ضعف","d'f");
// svagt=بشكل خافت
Menu.loadrecords("svagt","بشكل خافت","bshikl xaft");
// svagt=بشكل معتدل
Menu.loadrecords("svagt","بشكل معتدل","bshikl m'tdil");
// sval=بارد
Menu.loadrecords("sval","بارد","bard");
// sval=بارِد
Menu.loadrecords("sval","بارِد","bard");
// sval=برد
Menu.loadrecords("sval","برد","bird");
// sval=جديد
Menu.loadrecords("sval","جديد","jdíd");
// sval=رشِح
Menu.loadrecords("sval","رشِح","rshh");
// sval=زكام
Menu.loadrecords("sval","زكام","zkam");
// sval=طازج
Menu.loadrecords("sval","طازج","tazj");
// sval=معـتـدِل البـروده
Menu.loadrecords("sval","معـتـدِل البـروده","m'ـtـdla lbـrudh");
// sval=منعِش
Menu.loadrecords("sval","منعِش","min'sh");
// svalg=بلعوم
Menu.loadrecords("svalg","بلعوم","bil'um");
// svalg=حنجره
Menu.loadrecords("svalg","حنجره","hnjrh");
// svalg=مريء
Menu.loadrecords("svalg","مريء","mirí'");
// svalg=هاوية
Menu.loadrecords("svalg","هاوية","hawíye");
// svalg=هوّة
Menu.loadrecords("svalg","هوّة","hue");
// svamp=الإسفنج
Menu.loadrecords("svamp","الإسفنج","alasfnj");
// svamp=الفطر
Menu.loadrecords("svamp","الفطر","alftr");
// svamp=فطر
Menu.loadrecords("svamp","فطر","ftr");
// svampar=إسفنج
Menu.loadrecords("svampar","إسفنج","asfnj");
// svan=إوز عراقي
Menu.loadrecords("svan","إوز عراقي","auz 'raqí");
// svan=بجع
Menu.loadrecords("svan","بجع","bj'");
// sväng=أدر
Menu.loadrecords("sväng","أدر","adir");
// sväng=منعطف
Menu.loadrecords("sväng","منعطف","min'tf");
// svänghjul=الحذّافة
Menu.loadrecords("svänghjul","الحذّافة","alhdhafe");
// svans=ذنب
Menu.loadrecords("svans","ذنب","dhnb");
// svans=ذيل
Menu.loadrecords("svans","ذيل","dhíl");
// svar=أجاب
Menu.loadrecords("svar","أجاب","ajab");
// svar=أجابة
Menu.loadrecords("svar","أجابة","ajabe");
// svar=إجابه
Menu.loadrecords("svar","إجابه","ajabh");
// svar=الإجابة
Menu.loadrecords("svar","الإجابة","alajabe");
// svar=جواب
Menu.loadrecords("svar","جواب","jwab");
// svar=رد
Menu.loadrecords("svar","رد","rd");
// svar=ردّ
Menu.loadrecords("svar","ردّ","rd");
// svår=شاقّ
Menu.loadrecords("svår","شاقّ","shaq");
// svår=شديد
Menu.loadrecords("svår","شديد","shdíd");
// svår=صعب
Menu.loadrecords("svår","صعب","s'b");
// svår=قاسٍ
Menu.loadrecords("svår","قاسٍ","qasٍ");
// svår=وخيم
Menu.loadrecords("svår","وخيم","uxím");
// svara=أجاب
Menu.loadrecords("svara","أجاب","ajab");
// svara=الردّ
Menu.loadrecords("svara","الردّ","alrd");
// svara=الرّدّ
Menu.loadrecords("svara","الرّدّ","alrd");
// svara=رد
Menu.loadrecords("svara","رد","rd");
// svara=ردّ
Menu.loadrecords("svara","ردّ","rd");
// svära=أقسم
Menu.loadrecords("svära","أقسم","aqism");
// svärd=السيف
Menu.loadrecords("svärd","السيف","alsíf");
// svärd=سيف
Menu.loadrecords("svärd","سيف","síf");
// svärdfisk=سمك السيف
Menu.loadrecords("svärdfisk","سمك السيف","smka lsíf");
// svårighet=الصعوبة
Menu.loadrecords("svårighet","الصعوبة","als'ube");
// svårighet=بصعوبة
Menu.loadrecords("svårighet","بصعوبة","bs'ube");
// svårighet=صعوبة
Menu.loadrecords("svårighet","صعوبة","s'ube");
// svart=أسود
Menu.loadrecords("svart","أسود","asud");
// svart=اسودّ
Menu.loadrecords("svart","اسودّ","asud");
// svart=الأسود
Menu.loadrecords("svart","الأسود","alasud");
// svart=شِرير
Menu.loadrecords("svart","شِرير","shrír");
// svart=صِرف
Menu.loadrecords("svart","صِرف","sirif");
// svårt=بشكل شديد
Menu.loadrecords("svårt","بشكل شديد","bshikl shdíd");
// svårt=بشكل قاس
Menu.loadrecords("svårt","بشكل قاس","bshikl qas");
// svårt=ثقيل
Menu.loadrecords("svårt","ثقيل","thqíl");
// svårt=شاقّ
Menu.loadrecords("svårt","شاقّ","shaq");
// svårt=صعب
Menu.loadrecords("svårt","صعب","s'b");
// svårt=صعبٌ للقِراءه
Menu.loadrecords("svårt","صعبٌ للقِراءه","s'b' llqra'h");
// svårt=صعبٌ للهضم
Menu.loadrecords("svårt","صعبٌ للهضم","s'b' llhdm");
// svårt=صعّب
Menu.loadrecords("svårt","صعّب","s'\u0303b");
// svårt=قاسٍ
Menu.loadrecords("svårt","قاسٍ","qasٍ");
// svårt=متثاقِل
Menu.loadrecords("svårt","متثاقِل","mtthaql");
// svårt=يزِن
Menu.loadrecords("svårt","يزِن","ízn");
// svartkonst=إستحضار الأرواح
Menu.loadrecords("svartkonst","إستحضار الأرواح","asthdara larwah");
// svartsjuka=الغيرة
Menu.loadrecords("svartsjuka","الغيرة","alxíre");
// svartsjuka=غيرة
Menu.loadrecords("svartsjuka","غيرة","xíre");
// svarv=المخرطة
Menu.loadrecords("svarv","المخرطة","almxirte");
// svarv=مخرطه
Menu.loadrecords("svarv","مخرطه","mxirth");
// svavel=الكبريت
Menu.loadrecords("svavel","الكبريت","alkbirít");
// svavel=كبريت
Menu.loadrecords("svavel","كبريت","kbirít");
// svavel=كِبريت
Menu.loadrecords("svavel","كِبريت","kbirít");
// svavel=كبريتي
Menu.loadrecords("svavel","كبريتي","kbirítí");
// svek=خيانة
Menu.loadrecords("svek","خيانة","xíyane");
// svek=خِيانه
Menu.loadrecords("svek","خِيانه","xíyanh");
// svek=غدر
Menu.loadrecords("svek","غدر","xdir");
// svensk=السويدي
Menu.loadrecords("svensk","السويدي","alswídí");
// svensk=سويدي
Menu.loadrecords("svensk","سويدي","swídí");
// sverige=السويد
Menu.loadrecords("sverige","السويد","alswíd");
// svetsning=اللحام
Menu.loadrecords("svetsning","اللحام","allham");
// svetsning=حام
Menu.loadrecords("svetsning","حام","ham");
// svetsning=لحام
Menu.loadrecords("svetsning","لحام","lham");
// svett=عرق
Menu.loadrecords("svett","عرق","'rq");
// svett=عرق الجِسم
Menu.loadrecords("svett","عرق الجِسم","'rqa ljsm");
// svett=يبلِل بالعرق
Menu.loadrecords("svett","يبلِل بالعرق","íbill bal'rq");
// svett=يعرق
Menu.loadrecords("svett","يعرق","í'rq");
// svettas=عرق
Menu.loadrecords("svettas","عرق","'rq");
// svettas=عرق الجِسم
Menu.loadrecords("svettas","عرق الجِسم","'rqa ljsm");
// svettas=يبلِل بالعرق
Menu.loadrecords("svettas","يبلِل بالعرق","íbill bal'rq");
// svettas=يعرق
Menu.loadrecords("svettas","يعرق","í'rq");
// svimma=ضعيف
Menu.loadrecords("svimma","ضعيف","d'íf");
// svimma=ضعيف الجِسِم
Menu.loadrecords("svimma","ضعيف الجِسِم","d'ífa ljsm");
// svimning=إغماء
Menu.loadrecords("svimning","إغماء","axma'");
// svimning=الإغماء
Menu.loadrecords("svimning","الإغماء","alaxma'");
// svin=خنزير
Menu.loadrecords("svin","خنزير","xinzír");
// svin=خِنزير
Menu.loadrecords("svin","خِنزير","xnizír");
// svin=خنزير!
Menu.loadrecords("svin","خنزير!","xinzír!");
// svin=خنزيري
Menu.loadrecords("svin","خنزيري","xinzírí");
// svin=شخص قذِر
Menu.loadrecords("svin","شخص قذِر","shxs qdhir");
// svin=لحم الخنزير
Menu.loadrecords("svin","لحم الخنزير","lhma lxinzír");
// svordom=قسَم
Menu.loadrecords("svordom","قسَم","qis'm");
// svullen=متورم
Menu.loadrecords("svullen","متورم","mturm");
// svullnad=تورم
Menu.loadrecords("svullnad","تورم","turm");
// svulst=ورم
Menu.loadrecords("svulst","ورم","urm");
// svulst=ورم خبيث
Menu.loadrecords("svulst","ورم خبيث","urm xbíth");
// svulstighet=تفخيم
Menu.loadrecords("svulstighet","تفخيم","tfxím");
// swap=مبادله
Menu.loadrecords("swap","مبادله","mbadilh");
// swap=مقايضه
Menu.loadrecords("swap","مقايضه","mqaydh");
// swash=متعدي
Menu.loadrecords("swash","متعدي","mt'dí");
// swot=كدح
Menu.loadrecords("swot","كدح","kdh");
// sy=خاط
Menu.loadrecords("sy","خاط","xat");
// sy=عقد
Menu.loadrecords("sy","عقد","'qd");
// sydlig=جنوب
Menu.loadrecords("sydlig","جنوب","jnub");
// sydlig=جنوبي
Menu.loadrecords("sydlig","جنوبي","jnubí");
// syfte=الغرض
Menu.loadrecords("syfte","الغرض","alxird");
// syfte=غرض
Menu.loadrecords("syfte","غرض","xird");
// sylt=مربّى
Menu.loadrecords("sylt","مربّى","mirb\u0303y");
// sylt=مربى
Menu.loadrecords("sylt","مربى","mirby");
// sylt=مربى الفاكِهه
Menu.loadrecords("sylt","مربى الفاكِهه","mirbya lfakhe");
// symbol=رمز
Menu.loadrecords("symbol","رمز","rmz");
// symbol=علامة
Menu.loadrecords("symbol","علامة","'lame");
// symbolisk=رمزي
Menu.loadrecords("symbolisk","رمزي","rmzí");
// symbolisk=رمزيّ
Menu.loadrecords("symbolisk","رمزيّ","rmzí");
// symfoni=سيمفونية
Menu.loadrecords("symfoni","سيمفونية","símfuníye");
// symmetri=التّماثل
Menu.loadrecords("symmetri","التّماثل","altmathl");
// symmetri=التناظر
Menu.loadrecords("symmetri","التناظر","altinazr");
// symmetrisk=متماثل
Menu.loadrecords("symmetrisk","متماثل","mtimathl");
// sympati=تعاطف
Menu.loadrecords("sympati","تعاطف","t'atf");
// syn=بصر
Menu.loadrecords("syn","بصر","bsr");
// syn=رأي
Menu.loadrecords("syn","رأي","raí");
// syn=رؤيه
Menu.loadrecords("syn","رؤيه","rwíh");
// syn=منظر
Menu.loadrecords("syn","منظر","minzr");
// syn=وجهة نظر
Menu.loadrecords("syn","وجهة نظر","ujhe nzr");
// syna=اِختبر
Menu.loadrecords("syna","اِختبر","axtibr");
// syna=فتّش
Menu.loadrecords("syna","فتّش","ftsh");
// syna=يختبِر
Menu.loadrecords("syna","يختبِر","íxtibr");
// syna=يفحص
Menu.loadrecords("syna","يفحص","ífhs");
// syna=يمتحِن
Menu.loadrecords("syna","يمتحِن","ímthn");
// synagoga=كنيس
Menu.loadrecords("synagoga","كنيس","kinís");
// synål=إبرة
Menu.loadrecords("synål","إبرة","abire");
// synål=إبرة اي آله
Menu.loadrecords("synål","إبرة اي آله","abirea í alh");
// synål=إبره
Menu.loadrecords("synål","إبره","abirh");
// synaptic=متشابك
Menu.loadrecords("synaptic","متشابك","mtshabik");
// synas=بدا
Menu.loadrecords("synas","بدا","bida");
// synas=يبدو
Menu.loadrecords("synas","يبدو","íbidu");
// synbar=مرئىّ
Menu.loadrecords("synbar","مرئىّ","miry");
// synd=إثم
Menu.loadrecords("synd","إثم","athm");
// synd=خطيئة
Menu.loadrecords("synd","خطيئة","xtíye");
// synd=خطيئه
Menu.loadrecords("synd","خطيئه","xtíh");
// synd=ذنب
Menu.loadrecords("synd","ذنب","dhnb");
// synda=إثم
Menu.loadrecords("synda","إثم","athm");
// synda=خطيئة
Menu.loadrecords("synda","خطيئة","xtíye");
// synda=خطيئه
Menu.loadrecords("synda","خطيئه","xtíh");
// synda=ذنب
Menu.loadrecords("synda","ذنب","dhnb");
// syndaflod=طوفان
Menu.loadrecords("syndaflod","طوفان","tufan");
// syndaflod=فيضان
Menu.loadrecords("syndaflod","فيضان","fídan");
// synkron=متزامن
Menu.loadrecords("synkron","متزامن","mtzamin");
// synkronisering=التزامن
Menu.loadrecords("synkronisering","التزامن","altzamin");
// synkronisering=تزامن
Menu.loadrecords("synkronisering","تزامن","tzamin");
// synlig=مرئي
Menu.loadrecords("synlig","مرئي","mirí");
// synlig=مرئىّ
Menu.loadrecords("synlig","مرئىّ","miry");
// synod=المجمع الكنسي
Menu.loadrecords("synod","المجمع الكنسي","almjm'a lkinsí");
// synonym=مرادف
Menu.loadrecords("synonym","مرادف","miradf");
// synpunkt=وجهة نظر
Menu.loadrecords("synpunkt","وجهة نظر","ujhe nzr");
// syntaktisk=بنائي
Menu.loadrecords("syntaktisk","بنائي","binay");
// syntax=تركيب الكلام
Menu.loadrecords("syntax","تركيب الكلام","tirkíba lkilam");
// syntax=عِلم النحو
Menu.loadrecords("syntax","عِلم النحو","'lma lnhu");
// syntes=تركيب
Menu.loadrecords("syntes","تركيب","tirkíb");
// syntes=توليف
Menu.loadrecords("syntes","توليف","tulíf");
// syntetisk=اِصطناعىّ
Menu.loadrecords("syntetisk","اِصطناعىّ","aistna'y");
// synthesizer=تركيبي
Menu.loadrecords("synthesizer","تركيبي","tirkíbí");
// syra=حامض
Menu.loadrecords("syra","حامض","hamd");
// syra=حامِض
Menu.loadrecords("syra","حامِض","hamid");
// syra=حِمض
Menu.loadrecords("syra","حِمض","hmd");
// syra=مادة حامِضِيه
Menu.loadrecords("syra","مادة حامِضِيه","made hamidiíh");
// syre=أكسجين
Menu.loadrecords("syre","أكسجين","aksjín");
// syre=أوكسجين
Menu.loadrecords("syre","أوكسجين","auksjín");
// syre=الأوكسجين
Menu.loadrecords("syre","الأوكسجين","alauksjín");
// syrien=سوريا
Menu.loadrecords("syrien","سوريا","suríya");
// syrlig=حامض
Menu.loadrecords("syrlig","حامض","hamd");
// syrlig=حامِض
Menu.loadrecords("syrlig","حامِض","hamid");
// syrlig=حِمض
Menu.loadrecords("syrlig","حِمض","hmd");
// syrlig=مادة حامِضِيه
Menu.loadrecords("syrlig","مادة حامِضِيه","made hamidiíh");
// syrsa=الكريكيت
Menu.loadrecords("syrsa","الكريكيت","alkiríkít");
// syrsa=جدجد
Menu.loadrecords("syrsa","جدجد","jdjd");
// syrsa=صِرصار الليل
Menu.loadrecords("syrsa","صِرصار الليل","sirsara llíl");
// syrsa=كريكيت
Menu.loadrecords("syrsa","كريكيت","kiríkít");
// syrsa=لعبـة الكريكيت
Menu.loadrecords("syrsa","لعبـة الكريكيت","l'bـea lkiríkít");
// sysselsättning=اِحتلال
Menu.loadrecords("sysselsättning","اِحتلال","ahtlal");
// sysselsättning=حِرفه
Menu.loadrecords("sysselsättning","حِرفه","hrifh");
// sysselsättning=عمـل
Menu.loadrecords("sysselsättning","عمـل","'mـl");
// sysselsättning=عمل
Menu.loadrecords("sysselsättning","عمل","'ml");
// sysselsättning=مهنة
Menu.loadrecords("sysselsättning","مهنة","mhne");
// sysselsättning=مِهنه
Menu.loadrecords("sysselsättning","مِهنه","mhnh");
// sysselsättning=وظيفه
Menu.loadrecords("sysselsättning","وظيفه","uzífh");
// syssla=غاية
Menu.loadrecords("syssla","غاية","xaye");
// syssla=غرض
Menu.loadrecords("syssla","غرض","xird");
// syssla=قصد
Menu.loadrecords("syssla","قصد","qsd");
// syssla=هدف
Menu.loadrecords("syssla","هدف","hdf");
// syssla=وظيفة
Menu.loadrecords("syssla","وظيفة","uzífe");
// system=أسلوب
Menu.loadrecords("system","أسلوب","aslub");
// system=اسلوب
Menu.loadrecords("system","اسلوب","aslub");
// system=النظام
Menu.loadrecords("system","النظام","alnzam");
// system=بنظام
Menu.loadrecords("system","بنظام","binzam");
// system=تنظيم
Menu.loadrecords("system","تنظيم","tinzím");
// system=جِهاز
Menu.loadrecords("system","جِهاز","jhaz");
// system=شكل
Menu.loadrecords("system","شكل","shikl");
// system=طريقة
Menu.loadrecords("system","طريقة","tríqe");
// system=طريقه
Menu.loadrecords("system","طريقه","tríqh");
// system=منظومة
Menu.loadrecords("system","منظومة","minzume");
// system=منهج
Menu.loadrecords("system","منهج","minhj");
// system=نظام
Menu.loadrecords("system","نظام","nzam");
// system=نِظام
Menu.loadrecords("system","نِظام","nizam");
// system=نظّم
Menu.loadrecords("system","نظّم","nzm");
// systematisk=منظوم
Menu.loadrecords("systematisk","منظوم","minzum");
// systematisk=منهجي
Menu.loadrecords("systematisk","منهجي","minhjí");
// systematisk=منهجيّ
Menu.loadrecords("systematisk","منهجيّ","minhjí");
// systembolag=الخمور
Menu.loadrecords("systembolag","الخمور","alxmur");
// syster=أخت
Menu.loadrecords("syster","أخت","axt");
// syster=الأخت
Menu.loadrecords("syster","الأخت","alaxt");
// syster=راهِبه
Menu.loadrecords("syster","راهِبه","rahbh");
// syster=شقيقة
Menu.loadrecords("syster","شقيقة","shqíqe");
// syster=كبيرة الممرِضات
Menu.loadrecords("syster","كبيرة الممرِضات","kbírea lmmiridat");
// ta=إجلب
Menu.loadrecords("ta","إجلب","ajlb");
// ta=أحضر
Menu.loadrecords("ta","أحضر","ahdr");
// ta=آخذ
Menu.loadrecords("ta","آخذ","axdh");
// ta=بتولي
Menu.loadrecords("ta","بتولي","btulí");
// ta=جلب
Menu.loadrecords("ta","جلب","jlb");
// tå=إبهام الرجل
Menu.loadrecords("tå","إبهام الرجل","abhama lrjl");
// tå=إصبع القدم
Menu.loadrecords("tå","إصبع القدم","asb'a lqdm");
// ta bort=إخلع
Menu.loadrecords("ta bort","إخلع","axl'");
// ta bort=أزل
Menu.loadrecords("ta bort","أزل","azl");
// ta bort=خلع
Menu.loadrecords("ta bort","خلع","xl'");
// ta emot=استلام
Menu.loadrecords("ta emot","استلام","astlam");
// ta hand=إعتِناء
Menu.loadrecords("ta hand","إعتِناء","a'tna'");
// ta med=أحضر
Menu.loadrecords("ta med","أحضر","ahdr");
// ta med=جلب
Menu.loadrecords("ta med","جلب","jlb");
// ta med=يحضر
Menu.loadrecords("ta med","يحضر","íhdr");
// ta med sig=أحضر
Menu.loadrecords("ta med sig","أحضر","ahdr");
// ta med sig=جلب
Menu.loadrecords("ta med sig","جلب","jlb");
// ta med sig=يحضر
Menu.loadrecords("ta med sig","يحضر","íhdr");
// tabell=طاولة
Menu.loadrecords("tabell","طاولة","tawle");
// tabell=طاوِله
Menu.loadrecords("tabell","طاوِله","tawlh");
// tabell=مائدة
Menu.loadrecords("tabell","مائدة","made");
// tabell=مصفوفة
Menu.loadrecords("tabell","مصفوفة","msfufe");
// tabla=الطّبلة
Menu.loadrecords("tabla","الطّبلة","altbile");
// tablett=قرص دواء
Menu.loadrecords("tablett","قرص دواء","qrs duwa'");
// tablett=كبسولة
Menu.loadrecords("tablett","كبسولة","kbsule");
// tabu=محرم
Menu.loadrecords("tabu","محرم","mhrm");
// tack=شكر
Menu.loadrecords("tack","شكر","shikr");
// tack=شكرا
Menu.loadrecords("tack","شكرا","shikra");
// täck=التستّر
Menu.loadrecords("täck","التستّر","altstr");
// täck=الغطاء
Menu.loadrecords("täck","الغطاء","alxta'");
// täck=الغلاف
Menu.loadrecords("täck","الغلاف","alxlaf");
// täck=غطاء
Menu.loadrecords("täck","غطاء","xta'");
// täck=غطّ
Menu.loadrecords("täck","غطّ","xt");
// tacka=يشكر
Menu.loadrecords("tacka","يشكر","íshikr");
// täcke=اللحاف
Menu.loadrecords("täcke","اللحاف","allhaf");
// täcke=حاف
Menu.loadrecords("täcke","حاف","haf");
// täcke=دثار
Menu.loadrecords("täcke","دثار","dthar");
// täcke=غطاء
Menu.loadrecords("täcke","غطاء","xta'");
// täcke=لحاف
Menu.loadrecords("täcke","لحاف","lhaf");
// täcker=أغطِيه
Menu.loadrecords("täcker","أغطِيه","axtiíh");
// tackla=بكارة
Menu.loadrecords("tackla","بكارة","bikare");
// täckning=التغطية
Menu.loadrecords("täckning","التغطية","altxtíye");
// tacksam=ممنون
Menu.loadrecords("tacksam","ممنون","mminun");
// tacksamhet=الإمتنان
Menu.loadrecords("tacksamhet","الإمتنان","alamtinan");
// täckt=غطى
Menu.loadrecords("täckt","غطى","xty");
// täckt=مغطّى
Menu.loadrecords("täckt","مغطّى","mxty");
// tadzjikistan=طاجيكستان
Menu.loadrecords("tadzjikistan","طاجيكستان","tajíkstan");
// taft=قماش التفتا
Menu.loadrecords("taft","قماش التفتا","qmasha ltfta");
// tag=الوسم
Menu.loadrecords("tag","الوسم","alusm");
// tåg=القطار
Menu.loadrecords("tåg","القطار","alqtar");
// tåg=تدرب
Menu.loadrecords("tåg","تدرب","tdirb");
// tåg=قطار
Menu.loadrecords("tåg","قطار","qtar");
// tåg=قِطار
Menu.loadrecords("tåg","قِطار","qitar");
// tåg=يتدرب
Menu.loadrecords("tåg","يتدرب","ítdirb");
// taggar=العلامات
Menu.loadrecords("taggar","العلامات","al'lamat");
// tågvirke=حـبـل
Menu.loadrecords("tågvirke","حـبـل","hـbـl");
// tågvirke=حبل
Menu.loadrecords("tågvirke","حبل","hbil");
// taiwan=تايوان
Menu.loadrecords("taiwan","تايوان","taywan");
// taiwanesiska=التايواني
Menu.loadrecords("taiwanesiska","التايواني","altaywaní");
// tak=السقف
Menu.loadrecords("tak","السقف","alsqf");
// tak=سطح
Menu.loadrecords("tak","سطح","sth");
// tak=سقف
Menu.loadrecords("tak","سقف","sqf");
// taken=المحصلة
Menu.loadrecords("taken","المحصلة","almhsle");
// taken=مأخوذ
Menu.loadrecords("taken","مأخوذ","maxudh");
// takfir=التكفير
Menu.loadrecords("takfir","التكفير","altkfír");
// takfönster=نافذة السقفية
Menu.loadrecords("takfönster","نافذة السقفية","nafdhea lsqfíye");
// takt=براعة
Menu.loadrecords("takt","براعة","bira'e");
// takt=تدبير
Menu.loadrecords("takt","تدبير","tdibír");
// takt=حاجز معدني
Menu.loadrecords("takt","حاجز معدني","hajz m'diní");
// takt=قاسي
Menu.loadrecords("takt","قاسي","qasí");
// takt=قضيب معدني
Menu.loadrecords("takt","قضيب معدني","qdíb m'diní");
// takt=قياس
Menu.loadrecords("takt","قياس","qíyas");
// takt=قِياس
Menu.loadrecords("takt","قِياس","qíyas");
// takt=مستوى
Menu.loadrecords("takt","مستوى","mstuy");
// takt=مِعيار
Menu.loadrecords("takt","مِعيار","m'íyar");
// takt=مقياس
Menu.loadrecords("takt","مقياس","mqíyas");
// takt=مِقياس
Menu.loadrecords("takt","مِقياس","mqíyas");
// takt=يبلغ قياسه
Menu.loadrecords("takt","يبلغ قياسه","íbilx qíyash");
// taktik=تكتيك
Menu.loadrecords("taktik","تكتيك","tkitík");
// tal=الخطاب
Menu.loadrecords("tal","الخطاب","alxtab");
// tal=الكلام
Menu.loadrecords("tal","الكلام","alkilam");
// tal=اللغه
Menu.loadrecords("tal","اللغه","allxh");
// tal=حديث
Menu.loadrecords("tal","حديث","hdíth");
// tal=خطاب
Menu.loadrecords("tal","خطاب","xtab");
// tal=خطب
Menu.loadrecords("tal","خطب","xtb");
// tal=رقم
Menu.loadrecords("tal","رقم","rqm");
// tal=عدد
Menu.loadrecords("tal","عدد","'did");
// tal=كلمة
Menu.loadrecords("tal","كلمة","kilme");
// tal=لسان
Menu.loadrecords("tal","لسان","lsan");
// tal=لِسان
Menu.loadrecords("tal","لِسان","lsan");
// tal=لغة
Menu.loadrecords("tal","لغة","lxe");
// tala=تحدث
Menu.loadrecords("tala","تحدث","thdth");
// tala=تكلّم
Menu.loadrecords("tala","تكلّم","tkilm");
// tala=حديث
Menu.loadrecords("tala","حديث","hdíth");
// tala=كلام
Menu.loadrecords("tala","كلام","kilam");
// tala=محادثه
Menu.loadrecords("tala","محادثه","mhadthh");
// tala=يتكلم
Menu.loadrecords("tala","يتكلم","ítkilm");
// tåla=دام
Menu.loadrecords("tåla","دام","dam");
// tala om=قال
Menu.loadrecords("tala om","قال","qal");
// tålamod=إحتِمال
Menu.loadrecords("tålamod","إحتِمال","ahtmal");
// tålamod=إنسان صبور
Menu.loadrecords("tålamod","إنسان صبور","ansan sbur");
// tålamod=صبر
Menu.loadrecords("tålamod","صبر","sbir");
// tålamod=طول أناة
Menu.loadrecords("tålamod","طول أناة","tul anae");
// tålamod=مريض
Menu.loadrecords("tålamod","مريض","miríd");
// talang=مِنحه
Menu.loadrecords("talang","مِنحه","mnhh");
// talang=موهبة
Menu.loadrecords("talang","موهبة","mwebe");
// talang=موهِبه
Menu.loadrecords("talang","موهِبه","mwebh");
// talang=هدية
Menu.loadrecords("talang","هدية","hdíye");
// talang=هدِيه
Menu.loadrecords("talang","هدِيه","hdíh");
// talang=هديّة
Menu.loadrecords("talang","هديّة","hdíe");
// talar=يتكلم
Menu.loadrecords("talar","يتكلم","ítkilm");
// talare=خطيب
Menu.loadrecords("talare","خطيب","xtíb");
// talare=متكلِم
Menu.loadrecords("talare","متكلِم","mtkilm");
// talent=الموهبة
Menu.loadrecords("talent","الموهبة","almwebe");
// talent=قريحة
Menu.loadrecords("talent","قريحة","qríhe");
// talent=موهبة
Menu.loadrecords("talent","موهبة","mwebe");
// talent=موهِبه
Menu.loadrecords("talent","موهِبه","mwebh");
// talesätt=إسلوب الكلام
Menu.loadrecords("talesätt","إسلوب الكلام","asluba lkilam");
// talesman=الناطق
Menu.loadrecords("talesman","الناطق","alnatq");
// talesman=متحدّث
Menu.loadrecords("talesman","متحدّث","mthd\u0303th");
// talesman=ناطق
Menu.loadrecords("talesman","ناطق","natq");
// tall=التّلّ
Menu.loadrecords("tall","التّلّ","altl");
// tall=التلّ
Menu.loadrecords("tall","التلّ","altl");
// tall=القامة
Menu.loadrecords("tall","القامة","alqame");
// tall=خشب الصنوبر
Menu.loadrecords("tall","خشب الصنوبر","xishba lsnubir");
// tall=صنوبر
Menu.loadrecords("tall","صنوبر","snubir");
// tallium=الثاليوم
Menu.loadrecords("tallium","الثاليوم","althalíum");
// tallrik=صحن
Menu.loadrecords("tallrik","صحن","shn");
// tallrik=صفيحة
Menu.loadrecords("tallrik","صفيحة","sfíhe");
// talrik=عديد
Menu.loadrecords("talrik","عديد","'díd");
// tält=الخيمة
Menu.loadrecords("tält","الخيمة","alxíme");
// tält=خيمة
Menu.loadrecords("tält","خيمة","xíme");
// tält=خيمه
Menu.loadrecords("tält","خيمه","xímh");
// tam=تام
Menu.loadrecords("tam","تام","tam");
// tam=تامّ
Menu.loadrecords("tam","تامّ","tam");
// tambur=بهو
Menu.loadrecords("tambur","بهو","bhu");
// tambur=ردهة
Menu.loadrecords("tambur","ردهة","rdhe");
// tambur=ردهه
Menu.loadrecords("tambur","ردهه","rdhe");
// tambur=صاله
Menu.loadrecords("tambur","صاله","salh");
// tambur=غرفة المدخل
Menu.loadrecords("tambur","غرفة المدخل","xirifea lmdxl");
// tambur=قاعة
Menu.loadrecords("tambur","قاعة","qa'e");
// tambur=مدخل
Menu.loadrecords("tambur","مدخل","mdxl");
// tämja=يتدرب
Menu.loadrecords("tämja","يتدرب","ítdirb");
// tämja=يدرِب
Menu.loadrecords("tämja","يدرِب","ídirb");
// tand=سن
Menu.loadrecords("tand","سن","sn");
// tand=سِن
Menu.loadrecords("tand","سِن","sn");
// tända=ضوء
Menu.loadrecords("tända","ضوء","du'");
// tända=نظره
Menu.loadrecords("tända","نظره","nzrh");
// tandad=مثلّم
Menu.loadrecords("tandad","مثلّم","mthlm");
// tändare=قداحة
Menu.loadrecords("tändare","قداحة","qdahe");
// tändare=قداحه
Menu.loadrecords("tändare","قداحه","qdahh");
// tändare=مِشعل
Menu.loadrecords("tändare","مِشعل","msh'l");
// tänder=الأسنان
Menu.loadrecords("tänder","الأسنان","alasnan");
// tandkött=لثه
Menu.loadrecords("tandkött","لثه","lthh");
// tandkräm=معجون
Menu.loadrecords("tandkräm","معجون","m'jun");
// tandläkare=طبيب أسنان
Menu.loadrecords("tandläkare","طبيب أسنان","tbíb asnan");
// tandpetare=المسواك
Menu.loadrecords("tandpetare","المسواك","almswak");
// tändsticka=عود ثقاب
Menu.loadrecords("tändsticka","عود ثقاب","'ud thqab");
// tändsticka=عيدان كبريت
Menu.loadrecords("tändsticka","عيدان كبريت","'ídan kbirít");
// tandvärk=الضرس
Menu.loadrecords("tandvärk","الضرس","aldrs");
// tång=أشنيات
Menu.loadrecords("tång","أشنيات","ashiníyat");
// tång=العشب البحري
Menu.loadrecords("tång","العشب البحري","al'shba lbhrí");
// tång=طحالب
Menu.loadrecords("tång","طحالب","thalb");
// tangent=مفتاح
Menu.loadrecords("tangent","مفتاح","mftah");
// tangent=مِفتاح
Menu.loadrecords("tangent","مِفتاح","mftah");
// tangent=مِفتاح القضِيه
Menu.loadrecords("tangent","مِفتاح القضِيه","mftaha lqdiíh");
// tangentbord=لوحة المفاتيح
Menu.loadrecords("tangentbord","لوحة المفاتيح","lweea lmfatíh");
// tank=الصهريج
Menu.loadrecords("tank","الصهريج","alshríj");
// tank=خزّان
Menu.loadrecords("tank","خزّان","xizan");
// tank=دبابة
Menu.loadrecords("tank","دبابة","dibabe");
// tank=دبابه
Menu.loadrecords("tank","دبابه","dibabh");
// tank=صهريج
Menu.loadrecords("tank","صهريج","shríj");
// tänka=فكّر
Menu.loadrecords("tänka","فكّر","fkr");
// tänka=يفكِر
Menu.loadrecords("tänka","يفكِر","ífkr");
// tänka sig=تخيّل
Menu.loadrecords("tänka sig","تخيّل","txíl");
// tänka sig=تصوّر
Menu.loadrecords("tänka sig","تصوّر","tsur");
// tänkande=التّفكير
Menu.loadrecords("tänkande","التّفكير","altfkír");
// tänkande=التفكير
Menu.loadrecords("tänkande","التفكير","altfkír");
// tanke=إعتقد
Menu.loadrecords("tanke","إعتقد","a'tqd");
// tanke=الفكر
Menu.loadrecords("tanke","الفكر","alfkir");
// tanke=ذهن
Menu.loadrecords("tanke","ذهن","dhhn");
// tanke=رأي
Menu.loadrecords("tanke","رأي","raí");
// tanke=صوره
Menu.loadrecords("tanke","صوره","surh");
// tanke=عقل
Menu.loadrecords("tanke","عقل","'ql");
// tanke=فكرة
Menu.loadrecords("tanke","فكرة","fkire");
// tanke=فِكره
Menu.loadrecords("tanke","فِكره","fkirh");
// tanke=وجهة نظر
Menu.loadrecords("tanke","وجهة نظر","ujhe nzr");
// tanken=الدبابة
Menu.loadrecords("tanken","الدبابة","aldibabe");
// tankspridd=بذهن شارد
Menu.loadrecords("tankspridd","بذهن شارد","bdhhn shard");
// tankspridd=شارد الذّهن
Menu.loadrecords("tankspridd","شارد الذّهن","sharda ldhhn");
// tankspridd=شارد الذهن
Menu.loadrecords("tankspridd","شارد الذهن","sharda ldhhn");
// tannin=التانين
Menu.loadrecords("tannin","التانين","altanín");
// tant=خالة
Menu.loadrecords("tant","خالة","xale");
// tant=عمة
Menu.loadrecords("tant","عمة","'me");
// tantal=التانتالوم
Menu.loadrecords("tantal","التانتالوم","altantalum");
// tanzania=تانزانيا
Menu.loadrecords("tanzania","تانزانيا","tanizaníya");
// tapp=قطيع
Menu.loadrecords("tapp","قطيع","qtí'");
// tapp=وتد
Menu.loadrecords("tapp","وتد","utd");
// tappa=قطرة
Menu.loadrecords("tappa","قطرة","qtre");
// tappa=قطره
Menu.loadrecords("tappa","قطره","qtrh");
// tappa=يخسر
Menu.loadrecords("tappa","يخسر","íxisr");
// tappa=يٌضيع
Menu.loadrecords("tappa","يٌضيع","íuⁿdí'");
// tappa=يضيِع الوقت
Menu.loadrecords("tappa","يضيِع الوقت","ídí'a luqt");
// tappa=يفقِد
Menu.loadrecords("tappa","يفقِد","ífqd");
// tappa ur=جرّ
Menu.loadrecords("tappa ur","جرّ","jr");
// tappa ur=سحب
Menu.loadrecords("tappa ur","سحب","shb");
// tapper=باسِل
Menu.loadrecords("tapper","باسِل","basl");
// tapper=شجاع
Menu.loadrecords("tapper","شجاع","shja'");
// tapperhet=بسالة
Menu.loadrecords("tapperhet","بسالة","bsale");
// tapperhet=بساله
Menu.loadrecords("tapperhet","بساله","bsalh");
// tapperhet=بطوله
Menu.loadrecords("tapperhet","بطوله","btulh");
// tapperhet=جرأة
Menu.loadrecords("tapperhet","جرأة","jrae");
// tapperhet=شجاعة
Menu.loadrecords("tapperhet","شجاعة","shja'e");
// tapperhet=شجاعه
Menu.loadrecords("tapperhet","شجاعه","shja'h");
// tapperhet=شجاعـه
Menu.loadrecords("tapperhet","شجاعـه","shja'ـh");
// tappning=خمر
Menu.loadrecords("tappning","خمر","xmir");
// tar=يأخذ
Menu.loadrecords("tar","يأخذ","íaxdh");
// tår=دمعة
Menu.loadrecords("tår","دمعة","dm'e");
// tår=دمعه
Menu.loadrecords("tår","دمعه","dm'h");
// tarm=أمعاء
Menu.loadrecords("tarm","أمعاء","am'a'");
// tarm=معى
Menu.loadrecords("tarm","معى","m'y");
// tarm=معي
Menu.loadrecords("tarm","معي","m'í");
// tärning=نرد
Menu.loadrecords("tärning","نرد","nrd");
// tårta=كعك
Menu.loadrecords("tårta","كعك","k'k");
// tårta=كعكه
Menu.loadrecords("tårta","كعكه","k'kh");
// tarva=احتاج
Menu.loadrecords("tarva","احتاج","ahtaj");
// tarva=يحتاج
Menu.loadrecords("tarva","يحتاج","íhtaj");
// tarvlig=شائع
Menu.loadrecords("tarvlig","شائع","sha'");
// tarvlig=شائِع
Menu.loadrecords("tarvlig","شائِع","sha'");
// tarvlig=عادي
Menu.loadrecords("tarvlig","عادي","'adí");
// tarvlig=عام
Menu.loadrecords("tarvlig","عام","'am");
// tarvlig=متبادل
Menu.loadrecords("tarvlig","متبادل","mtibadil");
// tarvlig=مشترك
Menu.loadrecords("tarvlig","مشترك","mshtirk");
// tatariska=التتريّ
Menu.loadrecords("tatariska","التتريّ","alttirí");
// tätt=بإحكام
Menu.loadrecords("tätt","بإحكام","bahkam");
// tatuering=الوشم
Menu.loadrecords("tatuering","الوشم","alushm");
// tatuering=وشم
Menu.loadrecords("tatuering","وشم","ushm");
// tavla=الصورة
Menu.loadrecords("tavla","الصورة","alsure");
// tavla=صورة
Menu.loadrecords("tavla","صورة","sure");
// tavla=صوره
Menu.loadrecords("tavla","صوره","surh");
// tavla=طاولة
Menu.loadrecords("tavla","طاولة","tawle");
// tavla=طاوِله
Menu.loadrecords("tavla","طاوِله","tawlh");
// tavla=لوحه
Menu.loadrecords("tavla","لوحه","lweh");
// tavla=مائدة
Menu.loadrecords("tavla","مائدة","made");
// tavla=مصفوفة
Menu.loadrecords("tavla","مصفوفة","msfufe");
// tävlan=تنافس
Menu.loadrecords("tävlan","تنافس","tinafs");
// tävlan=مباراه
Menu.loadrecords("tävlan","مباراه","mbarah");
// tävlan=مزاحمة
Menu.loadrecords("tävlan","مزاحمة","mzahme");
// tävlan=مسابقة
Menu.loadrecords("tävlan","مسابقة","msabqe");
// tävlan=منافسة
Menu.loadrecords("tävlan","منافسة","minafse");
// tävling=مباراه
Menu.loadrecords("tävling","مباراه","mbarah");
// tävling=مسابقة
Menu.loadrecords("tävling","مسابقة","msabqe");
// tävling=منافسة
Menu.loadrecords("tävling","منافسة","minafse");
// tawny=أصحر
Menu.loadrecords("tawny","أصحر","ashr");
// taxameter=عدّاد التاكسي
Menu.loadrecords("taxameter","عدّاد التاكسي","'dada ltaksí");
// taxi=تاكسى
Menu.loadrecords("taxi","تاكسى","taksy");
// taxi=تاكسي
Menu.loadrecords("taxi","تاكسي","taksí");
// taxi=سيارة أجرة
Menu.loadrecords("taxi","سيارة أجرة","síyare ajre");
// taxi=سيارة أجره
Menu.loadrecords("taxi","سيارة أجره","síyare ajrh");
// taxi=سيارة الأجرة
Menu.loadrecords("taxi","سيارة الأجرة","síyarea lajre");
// tchad=تشاد
Menu.loadrecords("tchad","تشاد","tshad");
// te=الشاي
Menu.loadrecords("te","الشاي","alshay");
// te=ته
Menu.loadrecords("te","ته","th");
// te=شاى
Menu.loadrecords("te","شاى","shay");
// te=شاي
Menu.loadrecords("te","شاي","shay");
// te=فِنجان شاي
Menu.loadrecords("te","فِنجان شاي","fnjan shay");
// te=مشروب الشاي
Menu.loadrecords("te","مشروب الشاي","mshruba lshay");
// teamet=فريق العمل
Menu.loadrecords("teamet","فريق العمل","fir íqa l'ml");
// teaser=دعابة
Menu.loadrecords("teaser","دعابة","d'abe");
// teater=المسرح
Menu.loadrecords("teater","المسرح","almsirh");
// teater=المسرحي
Menu.loadrecords("teater","المسرحي","almsirhí");
// teater=مسرح
Menu.loadrecords("teater","مسرح","msirh");
// teater=مسرحىّ
Menu.loadrecords("teater","مسرحىّ","msirhy");
// teatralisk=مسرحىّ
Menu.loadrecords("teatralisk","مسرحىّ","msirhy");
// tecken=علامات
Menu.loadrecords("tecken","علامات","'lamat");
// teckna=إشارة
Menu.loadrecords("teckna","إشارة","ashare");
// teckna=إشاره
Menu.loadrecords("teckna","إشاره","asharh");
// teckna=بادِره
Menu.loadrecords("teckna","بادِره","badrh");
// teckna=جرّ
Menu.loadrecords("teckna","جرّ","jr");
// teckna=دلالة
Menu.loadrecords("teckna","دلالة","dilale");
// teckna=سحب
Menu.loadrecords("teckna","سحب","shb");
// teckna=علامه
Menu.loadrecords("teckna","علامه","'lamh");
// tee=المِحْملة
Menu.loadrecords("tee","المِحْملة","almh'mle");
// teflon=تفلون
Menu.loadrecords("teflon","تفلون","tflun");
// tegel=آجر
Menu.loadrecords("tegel","آجر","ajr");
// tegel=طوب
Menu.loadrecords("tegel","طوب","tub");
// tegel=طوبٌ
Menu.loadrecords("tegel","طوبٌ","tub'");
// tegel=قرميد
Menu.loadrecords("tegel","قرميد","qrmíd");
// tejp=الشريط
Menu.loadrecords("tejp","الشريط","alshrít");
// tejp=الشّريط
Menu.loadrecords("tejp","الشّريط","alshrít");
// teknik=أسلوب تِقني
Menu.loadrecords("teknik","أسلوب تِقني","aslub tqní");
// teknik=تقنيّة
Menu.loadrecords("teknik","تقنيّة","tqníe");
// teknik=تكنولوجيا
Menu.loadrecords("teknik","تكنولوجيا","tkinulujíya");
// teknik=تِكنولوجيا
Menu.loadrecords("teknik","تِكنولوجيا","tkinulujíya");
// teknik=تكنيك
Menu.loadrecords("teknik","تكنيك","tkiník");
// tekniker=فنّيّ
Menu.loadrecords("tekniker","فنّيّ","fní");
// tekniker=فني
Menu.loadrecords("tekniker","فني","fní");
// teknisk=التقني
Menu.loadrecords("teknisk","التقني","altqní");
// teknisk=التقنية
Menu.loadrecords("teknisk","التقنية","altqníye");
// teknisk=الفنّيّة
Menu.loadrecords("teknisk","الفنّيّة","alfníe");
// teknisk=تقني
Menu.loadrecords("teknisk","تقني","tqní");
// teknologi=تقنيّة
Menu.loadrecords("teknologi","تقنيّة","tqníe");
// teknologi=تكنولوجيا
Menu.loadrecords("teknologi","تكنولوجيا","tkinulujíya");
// teknologi=تِكنولوجيا
Menu.loadrecords("teknologi","تِكنولوجيا","tkinulujíya");
// teknologi=عِلم التِقنِيه
Menu.loadrecords("teknologi","عِلم التِقنِيه","'lma ltqníh");
// teknologi=هندسة تطبيقية
Menu.loadrecords("teknologi","هندسة تطبيقية","hndise ttbíqíye");
// telefon=اتصل
Menu.loadrecords("telefon","اتصل","atsl");
// telefon=الهاتف
Menu.loadrecords("telefon","الهاتف","alhatf");
// telefon=تلفون
Menu.loadrecords("telefon","تلفون","tlfun");
// telefon=هاتف
Menu.loadrecords("telefon","هاتف","hatf");
// telefon=هاتِف
Menu.loadrecords("telefon","هاتِف","hatf");
// telefon=يتصِل بالهاتِف
Menu.loadrecords("telefon","يتصِل بالهاتِف","ítsil balhatf");
// telefon=يتصِل هاتِفِيا
Menu.loadrecords("telefon","يتصِل هاتِفِيا","ítsil hatfíya");
// telefonera=اتصل
Menu.loadrecords("telefonera","اتصل","atsl");
// telefonera=تلفون
Menu.loadrecords("telefonera","تلفون","tlfun");
// telefonera=هاتف
Menu.loadrecords("telefonera","هاتف","hatf");
// telefonera=هاتِف
Menu.loadrecords("telefonera","هاتِف","hatf");
// telefonera=يتصِل بالهاتِف
Menu.loadrecords("telefonera","يتصِل بالهاتِف","ítsil balhatf");
// telefonera=يتصِل هاتِفِيا
Menu.loadrecords("telefonera","يتصِل هاتِفِيا","ítsil hatfíya");
// telegraf=البرقية
Menu.loadrecords("telegraf","البرقية","albirqíye");
// telegraf=تلغراف
Menu.loadrecords("telegraf","تلغراف","tlxiraf");
// telegram=برقية
Menu.loadrecords("telegram","برقية","birqíye");
// telegram=برقِيه
Menu.loadrecords("telegram","برقِيه","birqíh");
// telepati=التخاطر
Menu.loadrecords("telepati","التخاطر","altxatr");
// teleskop=مرصد فضائي
Menu.loadrecords("teleskop","مرصد فضائي","mirsd fday");
// teleskop=مِرقاب
Menu.loadrecords("teleskop","مِرقاب","mrqab");
// television=بث تِلفِزيوني
Menu.loadrecords("television","بث تِلفِزيوني","bth tlfzíuní");
// television=تلفاز
Menu.loadrecords("television","تلفاز","tlfaz");
// television=تلفزة
Menu.loadrecords("television","تلفزة","tlfze");
// television=تلفزيون
Menu.loadrecords("television","تلفزيون","tlfzíun");
// television=تليفزيون
Menu.loadrecords("television","تليفزيون","tlífzíun");
// tellur=التَّلّوريوم
Menu.loadrecords("tellur","التَّلّوريوم","alt'luríum");
// tema=تابع
Menu.loadrecords("tema","تابع","tab'");
// tema=خاضع
Menu.loadrecords("tema","خاضع","xad'");
// tema=موضوع
Menu.loadrecords("tema","موضوع","mudu'");
// tema=موضوع البحث
Menu.loadrecords("tema","موضوع البحث","mudu'a lbhth");
// tempel=معبد
Menu.loadrecords("tempel","معبد","m'bid");
// tempel=هيكل
Menu.loadrecords("tempel","هيكل","híkil");
// temperatur=حرارة
Menu.loadrecords("temperatur","حرارة","hrare");
// temperatur=حرارة الجِسِم
Menu.loadrecords("temperatur","حرارة الجِسِم","hrarea ljsm");
// temperatur=حراره
Menu.loadrecords("temperatur","حراره","hrarh");
// temperatur=درجة الحرارة
Menu.loadrecords("temperatur","درجة الحرارة","dirjea lhrare");
// temperatur=درجة حراره
Menu.loadrecords("temperatur","درجة حراره","dirje hrarh");
// tempo=أوان
Menu.loadrecords("tempo","أوان","awan");
// tempo=الزمن
Menu.loadrecords("tempo","الزمن","alzimn");
// tempo=الوقت المخصص
Menu.loadrecords("tempo","الوقت المخصص","aluqta lmxss");
// tempo=سرعة الإيقاع
Menu.loadrecords("tempo","سرعة الإيقاع","sir'ea laíqa'");
// tempo=وقت
Menu.loadrecords("tempo","وقت","uqt");
// tempo=يقيس الوقت
Menu.loadrecords("tempo","يقيس الوقت","íqísa luqt");
// temporär=مؤقت
Menu.loadrecords("temporär","مؤقت","mwqt");
// temporär=وقتي
Menu.loadrecords("temporär","وقتي","uqtí");
// tendens=اِتّجاه
Menu.loadrecords("tendens","اِتّجاه","atjah");
// tendens=ميل
Menu.loadrecords("tendens","ميل","míl");
// tendens=مَيْل
Menu.loadrecords("tendens","مَيْل","m'í'l");
// tendens=نزعة
Menu.loadrecords("tendens","نزعة","niz'e");
// tender=العطاء
Menu.loadrecords("tender","العطاء","al'ta'");
// tender=عطاء
Menu.loadrecords("tender","عطاء","'ta'");
// tender=مناقصة
Menu.loadrecords("tender","مناقصة","minaqse");
// tenderar=يميل
Menu.loadrecords("tenderar","يميل","ímíl");
// tenn=قصدير
Menu.loadrecords("tenn","قصدير","qsdír");
// tennis=التنس
Menu.loadrecords("tennis","التنس","altins");
// tennis=المضرب
Menu.loadrecords("tennis","المضرب","almdrb");
// tennis=تنّس
Menu.loadrecords("tennis","تنّس","tins");
// tennis=كرة المضرب
Menu.loadrecords("tennis","كرة المضرب","kirea lmdrb");
// tennis=لعبة التِنِس
Menu.loadrecords("tennis","لعبة التِنِس","l'bea ltns");
// tentamen=إختِبار
Menu.loadrecords("tentamen","إختِبار","axtbar");
// tentamen=إمتِحان
Menu.loadrecords("tentamen","إمتِحان","amthan");
// tentamen=اِختبار
Menu.loadrecords("tentamen","اِختبار","axtibar");
// tentamen=امتحان
Menu.loadrecords("tentamen","امتحان","amthan");
// tentamen=اِمتحان
Menu.loadrecords("tentamen","اِمتحان","amthan");
// tentamen=فحص
Menu.loadrecords("tentamen","فحص","fhs");
// teologi=دِراسات اللاهوت
Menu.loadrecords("teologi","دِراسات اللاهوت","drasata llahut");
// teologi=علم الأديان
Menu.loadrecords("teologi","علم الأديان","'lma ladíyan");
// teoretisk=نظري
Menu.loadrecords("teoretisk","نظري","nzrí");
// teoretisk=نظريّ
Menu.loadrecords("teoretisk","نظريّ","nzrí");
// teoretiskt=نظرياً
Menu.loadrecords("teoretiskt","نظرياً","nzríya'");
// teori=النظرية
Menu.loadrecords("teori","النظرية","alnzríye");
// teori=مبادئ نظرِيه
Menu.loadrecords("teori","مبادئ نظرِيه","mbad nzríh");
// teori=نظرية
Menu.loadrecords("teori","نظرية","nzríye");
// teori=نظرِيه
Menu.loadrecords("teori","نظرِيه","nzríh");
// teori=نظريّة
Menu.loadrecords("teori","نظريّة","nzríe");
// tequila=تيكيلا
Menu.loadrecords("tequila","تيكيلا","tíkíla");
// terbium=التّيربيوم
Menu.loadrecords("terbium","التّيربيوم","altírbíum");
// term=الأجّل
Menu.loadrecords("term","الأجّل","alajl");
// term=الأجل
Menu.loadrecords("term","الأجل","alajl");
// term=المدى
Menu.loadrecords("term","المدى","almdy");
// term=تعبير
Menu.loadrecords("term","تعبير","t'bír");
// term=مصطلح
Menu.loadrecords("term","مصطلح","mstlh");
// termen=المصطلح
Menu.loadrecords("termen","المصطلح","almstlh");
// termin=دراسي
Menu.loadrecords("termin","دراسي","dirasí");
// terminator=المدمّر
Menu.loadrecords("terminator","المدمّر","almdmr");
// termiter=النمل الأبيض
Menu.loadrecords("termiter","النمل الأبيض","alnimla labíd");
// termiter=نمل أبيض
Menu.loadrecords("termiter","نمل أبيض","niml abíd");
// termodynamik=الديناميكا
Menu.loadrecords("termodynamik","الديناميكا","aldínamíka");
// termometer=ميزان الحرارة
Menu.loadrecords("termometer","ميزان الحرارة","mízana lhrare");
// termometer=ميزان حرارة
Menu.loadrecords("termometer","ميزان حرارة","mízan hrare");
// termometer=ميزان حراره
Menu.loadrecords("termometer","ميزان حراره","mízan hrarh");
// termoplast=لدن
Menu.loadrecords("termoplast","لدن","ldin");
// termostat=منظم الحرارة
Menu.loadrecords("termostat","منظم الحرارة","minzma lhrare");
// terräng=التضاريس
Menu.loadrecords("terräng","التضاريس","altdarís");
// terrass=مصطبه
Menu.loadrecords("terrass","مصطبه","mstbh");
// terrier=جحر
Menu.loadrecords("terrier","جحر","jhr");
// terrorism=إرهاب
Menu.loadrecords("terrorism","إرهاب","arhab");
// terrorism=الإرهاب
Menu.loadrecords("terrorism","الإرهاب","alarhab");
// terrorist=إرهابي
Menu.loadrecords("terrorist","إرهابي","arhabí");
// tess=تيس
Menu.loadrecords("tess","تيس","tís");
// test=إختِبار
Menu.loadrecords("test","إختِبار","axtbar");
// test=إمتِحان
Menu.loadrecords("test","إمتِحان","amthan");
// test=اِختبار
Menu.loadrecords("test","اِختبار","axtibar");
// test=يختبِر
Menu.loadrecords("test","يختبِر","íxtibr");
// testamente=إرادة
Menu.loadrecords("testamente","إرادة","arade");
// testamente=إراده
Menu.loadrecords("testamente","إراده","aradh");
// testamente=مشيئة
Menu.loadrecords("testamente","مشيئة","mshíye");
// testamente=وصية
Menu.loadrecords("testamente","وصية","usíye");
// testamente=وصِيه
Menu.loadrecords("testamente","وصِيه","usiíh");
// testamente=وصيّة
Menu.loadrecords("testamente","وصيّة","usíe");
// testikel=خصية
Menu.loadrecords("testikel","خصية","xsíye");
// testikel=خصيه
Menu.loadrecords("testikel","خصيه","xsíh");
// text=النصّ
Menu.loadrecords("text","النصّ","alns");
// text=نص
Menu.loadrecords("text","نص","ns");
// text=نصّ
Menu.loadrecords("text","نصّ","ns");
// text=نصّي
Menu.loadrecords("text","نصّي","nsí");
// textil=ثوب
Menu.loadrecords("textil","ثوب","thub");
// textil=غِطاءالمائِده
Menu.loadrecords("textil","غِطاءالمائِده","xita'almadh");
// textil=قماش
Menu.loadrecords("textil","قماش","qmash");
// textil=قِماش
Menu.loadrecords("textil","قِماش","qmash");
// textil=نسيج
Menu.loadrecords("textil","نسيج","nsíj");
// textil=نسيج الجِسم
Menu.loadrecords("textil","نسيج الجِسم","nsíja ljsm");
// textur=الملمس
Menu.loadrecords("textur","الملمس","almlms");
// textur=نسيج
Menu.loadrecords("textur","نسيج","nsíj");
// thailand=تايلند
Menu.loadrecords("thailand","تايلند","taylnd");
// thar=ثار
Menu.loadrecords("thar","ثار","thar");
// the bachelor=الأعزب
Menu.loadrecords("the bachelor","الأعزب","ala'zb");
// thor=ثور
Menu.loadrecords("thor","ثور","thur");
// thor=ثوّر
Menu.loadrecords("thor","ثوّر","thur");
// thriller=القصة المثيرة
Menu.loadrecords("thriller","القصة المثيرة","alqsea lmthíre");
// tibet=التبت
Menu.loadrecords("tibet","التبت","altibt");
// tibetanska=تيبتي
Menu.loadrecords("tibetanska","تيبتي","tíbtí");
// tid=أوان
Menu.loadrecords("tid","أوان","awan");
// tid=التوقيت
Menu.loadrecords("tid","التوقيت","altuqít");
// tid=الزمن
Menu.loadrecords("tid","الزمن","alzimn");
// tid=المرة
Menu.loadrecords("tid","المرة","almire");
// tid=الوقت
Menu.loadrecords("tid","الوقت","aluqt");
// tid=الوقت المخصص
Menu.loadrecords("tid","الوقت المخصص","aluqta lmxss");
// tid=دوام
Menu.loadrecords("tid","دوام","duwam");
// tid=وقت
Menu.loadrecords("tid","وقت","uqt");
// tid=يقيس الوقت
Menu.loadrecords("tid","يقيس الوقت","íqísa luqt");
// tide=المد
Menu.loadrecords("tide","المد","almd");
// tide=المدّ
Menu.loadrecords("tide","المدّ","almd");
// tidig=التبكير
Menu.loadrecords("tidig","التبكير","altibkír");
// tidig=باكراً
Menu.loadrecords("tidig","باكراً","bakira'");
// tidig=عما قريب
Menu.loadrecords("tidig","عما قريب","'ma qríb");
// tidig=في بِداية
Menu.loadrecords("tidig","في بِداية","fí bdaye");
// tidig=قريبا
Menu.loadrecords("tidig","قريبا","qríba");
// tidig=مبكر
Menu.loadrecords("tidig","مبكر","mbikr");
// tidig=مبكرا
Menu.loadrecords("tidig","مبكرا","mbikra");
// tidig=مبكِرا
Menu.loadrecords("tidig","مبكِرا","mbikra");
// tidig=مبكّر
Menu.loadrecords("tidig","مبكّر","mbikr");
// tidig=مبكّرًا
Menu.loadrecords("tidig","مبكّرًا","mbikr'a");
// tidig=مطّلع
Menu.loadrecords("tidig","مطّلع","mtl'");
// tidig=مطلع
Menu.loadrecords("tidig","مطلع","mtl'");
// tidigare=أسبق
Menu.loadrecords("tidigare","أسبق","asbq");
// tidigare=سابق
Menu.loadrecords("tidigare","سابق","sabq");
// tidigare=سابقا
Menu.loadrecords("tidigare","سابقا","sabqa");
// tidigt=في بِداية
Menu.loadrecords("tidigt","في بِداية","fí bdaye");
// tidigt=مبكر
Menu.loadrecords("tidigt","مبكر","mbikr");
// tidigt=مبكرا
Menu.loadrecords("tidigt","مبكرا","mbikra");
// tidigt=مبكّر
Menu.loadrecords("tidigt","مبكّر","mbikr");
// tidning=الصحيفة
Menu.loadrecords("tidning","الصحيفة","alshífe");
// tidning=جريدة
Menu.loadrecords("tidning","جريدة","jríde");
// tidning=جريدة يومية
Menu.loadrecords("tidning","جريدة يومية","jrídey umíye");
// tidning=جريده
Menu.loadrecords("tidning","جريده","jrídh");
// tidning=صحيفة
Menu.loadrecords("tidning","صحيفة","shífe");
// tidning=صحيفه
Menu.loadrecords("tidning","صحيفه","shífh");
// tidningskiosk=كشك بيع الصحف
Menu.loadrecords("tidningskiosk","كشك بيع الصحف","kishk bí'a lshf");
// tidningspapper=ورق الصحف
Menu.loadrecords("tidningspapper","ورق الصحف","urqa lshf");
// tidpunkt=تأريخ
Menu.loadrecords("tidpunkt","تأريخ","taríx");
// tidpunkt=تاريخ
Menu.loadrecords("tidpunkt","تاريخ","taríx");
// tidpunkt=ساعة
Menu.loadrecords("tidpunkt","ساعة","sa'e");
// tidpunkt=ساعه
Menu.loadrecords("tidpunkt","ساعه","sa'h");
// tidpunkt=وقت حدوث الشيء
Menu.loadrecords("tidpunkt","وقت حدوث الشيء","uqt hdutha lshí'");
// tidsålder=جيل
Menu.loadrecords("tidsålder","جيل","jíl");
// tidsålder=سِن
Menu.loadrecords("tidsålder","سِن","sn");
// tidsålder=سنّ
Menu.loadrecords("tidsålder","سنّ","sn");
// tidsålder=شيخوخه
Menu.loadrecords("tidsålder","شيخوخه","shíxuxh");
// tidsålder=عصر
Menu.loadrecords("tidsålder","عصر","'sr");
// tidsålder=عمر
Menu.loadrecords("tidsålder","عمر","'mir");
// tidsålder=عهد
Menu.loadrecords("tidsålder","عهد","'hd");
// tidsålder=فتره
Menu.loadrecords("tidsålder","فتره","ftirh");
// tidskrift=اِستعراض
Menu.loadrecords("tidskrift","اِستعراض","ast'rad");
// tidskrift=صحيفة يومية
Menu.loadrecords("tidskrift","صحيفة يومية","shífey umíye");
// tidskrift=مجلة
Menu.loadrecords("tidskrift","مجلة","mjle");
// tidskrift=مجلّة
Menu.loadrecords("tidskrift","مجلّة","mjle");
// tidskrift=مجله
Menu.loadrecords("tidskrift","مجله","mjlh");
// tidskrift=مفكره
Menu.loadrecords("tidskrift","مفكره","mfkirh");
// tidskrift=يومِيات
Menu.loadrecords("tidskrift","يومِيات","íumíyat");
// tidszon=منطقة زمنية
Menu.loadrecords("tidszon","منطقة زمنية","mintqe zimníye");
// tidtabell=جدول
Menu.loadrecords("tidtabell","جدول","jdul");
// tidtabell=جدول المواعيد
Menu.loadrecords("tidtabell","جدول المواعيد","jdula lmwa'íd");
// tidtabell=زمنيا
Menu.loadrecords("tidtabell","زمنيا","zimníya");
// tidvatten=المد
Menu.loadrecords("tidvatten","المد","almd");
// tiff=تشاحن
Menu.loadrecords("tiff","تشاحن","tshahn");
// tiff=شجار
Menu.loadrecords("tiff","شجار","shjar");
// tiff=شِجار
Menu.loadrecords("tiff","شِجار","shjar");
// tiff=مشاجره
Menu.loadrecords("tiff","مشاجره","mshajrh");
// tiger=النمر
Menu.loadrecords("tiger","النمر","alnimr");
// tiger=دجلة
Menu.loadrecords("tiger","دجلة","djle");
// tiger=نمر
Menu.loadrecords("tiger","نمر","nimr");
// tiger=نمِر
Menu.loadrecords("tiger","نمِر","nimr");
// tiggare=شحاذ
Menu.loadrecords("tiggare","شحاذ","shhadh");
// tiggare=شحّاذ
Menu.loadrecords("tiggare","شحّاذ","shhadh");
// tiggare=متسول
Menu.loadrecords("tiggare","متسول","mtsul");
// tiggeri=التّسوّل
Menu.loadrecords("tiggeri","التّسوّل","altsul");
// tiggeri=تسوّل
Menu.loadrecords("tiggeri","تسوّل","tsul");
// tigris=دجلة
Menu.loadrecords("tigris","دجلة","djle");
// tigris=نمر
Menu.loadrecords("tigris","نمر","nimr");
// tigris=نمِر
Menu.loadrecords("tigris","نمِر","nimr");
// tik=العاهرة
Menu.loadrecords("tik","العاهرة","al'ahre");
// tik=الكلبة
Menu.loadrecords("tik","الكلبة","alkilbe");
// tilja=لوح خشب
Menu.loadrecords("tilja","لوح خشب","lwe xishb");
// tilja=منصة خشبية
Menu.loadrecords("tilja","منصة خشبية","minse xishbíye");
// till=إلى
Menu.loadrecords("till","إلى","aly");
// till=حتى
Menu.loadrecords("till","حتى","hty");
// till=خلال
Menu.loadrecords("till","خلال","xlal");
// till=داخل
Menu.loadrecords("till","داخل","daxl");
// till=عبر
Menu.loadrecords("till","عبر","'bir");
// till=على
Menu.loadrecords("till","على","'ly");
// till=عن طريق
Menu.loadrecords("till","عن طريق","'n tríq");
// till=عند
Menu.loadrecords("till","عند","'nd");
// till=فى
Menu.loadrecords("till","فى","fy");
// till=في
Menu.loadrecords("till","في","fí");
// till=لِكل
Menu.loadrecords("till","لِكل","lkil");
// till=مع
Menu.loadrecords("till","مع","m'");
// till=من
Menu.loadrecords("till","من","min");
// till dess=حتى
Menu.loadrecords("till dess","حتى","hty");
// till exempel=على سبيل المثال
Menu.loadrecords("till exempel","على سبيل المثال","'ly sbíla lmthal");
// till slut=في النهاية
Menu.loadrecords("till slut","في النهاية","fíya lnhaye");
// till vänster=على اليسار
Menu.loadrecords("till vänster","على اليسار","'lya lísar");
// tillägg=إضافة
Menu.loadrecords("tillägg","إضافة","adafe");
// tillägg=جمع
Menu.loadrecords("tillägg","جمع","jm'");
// tillägg=جـمـع
Menu.loadrecords("tillägg","جـمـع","jـmـ'");
// tillägna=كرّس
Menu.loadrecords("tillägna","كرّس","kirs");
// tillägna sig=اشترى
Menu.loadrecords("tillägna sig","اشترى","ashtiry");
// tillägna sig=يبتاع
Menu.loadrecords("tillägna sig","يبتاع","íbta'");
// tillägna sig=يحصل على
Menu.loadrecords("tillägna sig","يحصل على","íhsl 'ly");
// tillägna sig=يحقِق
Menu.loadrecords("tillägna sig","يحقِق","íhqq");
// tillägna sig=يشتري
Menu.loadrecords("tillägna sig","يشتري","íshtirí");
// tillägna sig=يكتسِب
Menu.loadrecords("tillägna sig","يكتسِب","íkitsb");
// tillämpa=طبّق
Menu.loadrecords("tillämpa","طبّق","tbq");
// tillämplig=انطبق
Menu.loadrecords("tillämplig","انطبق","antbq");
// tillämplig=قابل للتطبيق
Menu.loadrecords("tillämplig","قابل للتطبيق","qabil llttbíq");
// tillämplig=مطبّق
Menu.loadrecords("tillämplig","مطبّق","mtbq");
// tillämplig=معمول
Menu.loadrecords("tillämplig","معمول","m'mul");
// tillämplig=منطبق
Menu.loadrecords("tillämplig","منطبق","mintbq");
// tillämpning=الانطباق
Menu.loadrecords("tillämpning","الانطباق","alantbaq");
// tillämpning=التطبيق
Menu.loadrecords("tillämpning","التطبيق","alttbíq");
// tillämpning=تطبيق
Menu.loadrecords("tillämpning","تطبيق","ttbíq");
// tillåta=ترك
Menu.loadrecords("tillåta","ترك","tirk");
// tillåtelse=إجازة
Menu.loadrecords("tillåtelse","إجازة","ajaze");
// tillåten=سمح
Menu.loadrecords("tillåten","سمح","smh");
// tillbaka=إرجع
Menu.loadrecords("tillbaka","إرجع","arj'");
// tillbaka=إلى الخلف
Menu.loadrecords("tillbaka","إلى الخلف","alya lxlf");
// tillbaka=إلى الوراء
Menu.loadrecords("tillbaka","إلى الوراء","alya lura'");
// tillbaka=الجِهة الخلفِيه
Menu.loadrecords("tillbaka","الجِهة الخلفِيه","aljhea lxlfíh");
// tillbaka=الرجوع
Menu.loadrecords("tillbaka","الرجوع","alrju'");
// tillbaka=العودة
Menu.loadrecords("tillbaka","العودة","al'ude");
// tillbaka=تعوّد
Menu.loadrecords("tillbaka","تعوّد","t'ud");
// tillbaka=جيئة
Menu.loadrecords("tillbaka","جيئة","jíye");
// tillbaka=رجوع
Menu.loadrecords("tillbaka","رجوع","rju'");
// tillbakadragande=الإنسحاب
Menu.loadrecords("tillbakadragande","الإنسحاب","alanishab");
// tillbakadragande=سحب
Menu.loadrecords("tillbakadragande","سحب","shb");
// tillbakavisa=دحض
Menu.loadrecords("tillbakavisa","دحض","dhd");
// tillbakavisa=رفض
Menu.loadrecords("tillbakavisa","رفض","rifd");
// tillbakavisa=يرفض
Menu.loadrecords("tillbakavisa","يرفض","írifd");
// tillbedja=عبادة
Menu.loadrecords("tillbedja","عبادة","'bade");
// tillbedja=يحِب جِداً
Menu.loadrecords("tillbedja","يحِب جِداً","íhb jda'");
// tillbedja=يعبد
Menu.loadrecords("tillbedja","يعبد","í'bid");
// tillbedjan=عبادة
Menu.loadrecords("tillbedjan","عبادة","'bade");
// tillbedjan=يحِب جِداً
Menu.loadrecords("tillbedjan","يحِب جِداً","íhb jda'");
// tillbedjan=يعبد
Menu.loadrecords("tillbedjan","يعبد","í'bid");
// tillbehör=الإكسسوار
Menu.loadrecords("tillbehör","الإكسسوار","alaksswar");
// tillbehör=زينة
Menu.loadrecords("tillbehör","زينة","zíne");
// tillbringare=إبريق
Menu.loadrecords("tillbringare","إبريق","abiríq");
// tilldelning=تخصيص
Menu.loadrecords("tilldelning","تخصيص","txsís");
// tilldraga=يحدث لِ
Menu.loadrecords("tilldraga","يحدث لِ","íhdth l");
// tilldragelse=حادِث
Menu.loadrecords("tilldragelse","حادِث","hadith");
// tilldragelse=حدث
Menu.loadrecords("tilldragelse","حدث","hdth");
// tilldragelse=حدثٌ
Menu.loadrecords("tilldragelse","حدثٌ","hdthuⁿ");
// tillfälle=فرصة
Menu.loadrecords("tillfälle","فرصة","fir se");
// tillfälle=فرصه
Menu.loadrecords("tillfälle","فرصه","fir sh");
// tillfälle=مناسبه
Menu.loadrecords("tillfälle","مناسبه","minasbh");
// tillfällig=مؤقت
Menu.loadrecords("tillfällig","مؤقت","mwqt");
// tillfällig=مؤقّت
Menu.loadrecords("tillfällig","مؤقّت","mwqt");
// tillfälligt=بشكل مؤقت
Menu.loadrecords("tillfälligt","بشكل مؤقت","bshikl mwqt");
// tillflykt=ملاذ
Menu.loadrecords("tillflykt","ملاذ","mladh");
// tillflykt=ملجأ
Menu.loadrecords("tillflykt","ملجأ","mlja");
// tillförsel=مِقدار وافِر
Menu.loadrecords("tillförsel","مِقدار وافِر","mqdar wafr");
// tillförsikt=إيمان
Menu.loadrecords("tillförsikt","إيمان","aíman");
// tillförsikt=ثِقه
Menu.loadrecords("tillförsikt","ثِقه","thiqh");
// tillförsikt=دين
Menu.loadrecords("tillförsikt","دين","dín");
// tillgång=إمكانية الوصول
Menu.loadrecords("tillgång","إمكانية الوصول","amkaníyea lusul");
// tillgång=الدخول
Menu.loadrecords("tillgång","الدخول","aldxul");
// tillgång=الدّخول
Menu.loadrecords("tillgång","الدّخول","aldxul");
// tillgång=الوصول
Menu.loadrecords("tillgång","الوصول","alusul");
// tillgång=مِقدار وافِر
Menu.loadrecords("tillgång","مِقدار وافِر","mqdar wafr");
// tillgång=وصول
Menu.loadrecords("tillgång","وصول","usul");
// tillgångar=الأصول
Menu.loadrecords("tillgångar","الأصول","alasul");
// tillgänglig=انفع
Menu.loadrecords("tillgänglig","انفع","anf'");
// tillgänglig=متاح
Menu.loadrecords("tillgänglig","متاح","mtah");
// tillgänglig=متناول
Menu.loadrecords("tillgänglig","متناول","mtinawl");
// tillgänglighet=توافر
Menu.loadrecords("tillgänglighet","توافر","twafir");
// tillgänglighet=توفر
Menu.loadrecords("tillgänglighet","توفر","tufir");
// tillgiven=حنون
Menu.loadrecords("tillgiven","حنون","hnun");
// tillhörighet=حيازة
Menu.loadrecords("tillhörighet","حيازة","híyaze");
// tillhörigheter=المتعلّقات
Menu.loadrecords("tillhörigheter","المتعلّقات","almt'lqat");
// tillika=أيضاً
Menu.loadrecords("tillika","أيضاً","aída'");
// tillit=إيمان
Menu.loadrecords("tillit","إيمان","aíman");
// tillit=ثِقه
Menu.loadrecords("tillit","ثِقه","thiqh");
// tillit=دين
Menu.loadrecords("tillit","دين","dín");
// tillkännagivande=إعلان
Menu.loadrecords("tillkännagivande","إعلان","a'lan");
// tillkännagivande=تصريح رسمي
Menu.loadrecords("tillkännagivande","تصريح رسمي","tsríh rsmí");
// tillkommande=قدوم
Menu.loadrecords("tillkommande","قدوم","qdum");
// tillkommande=مستقبل
Menu.loadrecords("tillkommande","مستقبل","mstqbil");
// tillkommande=مستقبلي
Menu.loadrecords("tillkommande","مستقبلي","mstqbilí");
// tillkommande=مقبل
Menu.loadrecords("tillkommande","مقبل","mqbil");
// tillkommande=وصول
Menu.loadrecords("tillkommande","وصول","usul");
// tillnärmelsevis=تقرِيباً
Menu.loadrecords("tillnärmelsevis","تقرِيباً","tqríba'");
// tillnärmelsevis=تقريباً
Menu.loadrecords("tillnärmelsevis","تقريباً","tqríba'");
// tillnärmelsevis=حوالى
Menu.loadrecords("tillnärmelsevis","حوالى","hwaly");
// tillnärmelsevis=حوالِي
Menu.loadrecords("tillnärmelsevis","حوالِي","hwalí");
// tillnärmelsevis=حول
Menu.loadrecords("tillnärmelsevis","حول","hul");
// tillnärmelsevis=زهاء
Menu.loadrecords("tillnärmelsevis","زهاء","zha'");
// tillönska=أمنِيه
Menu.loadrecords("tillönska","أمنِيه","aminíh");
// tillönska=تمني
Menu.loadrecords("tillönska","تمني","timní");
// tillönska=رغبه
Menu.loadrecords("tillönska","رغبه","rxbh");
// tillönskan=أمنِيه
Menu.loadrecords("tillönskan","أمنِيه","aminíh");
// tillönskan=تمني
Menu.loadrecords("tillönskan","تمني","timní");
// tillönskan=رغبه
Menu.loadrecords("tillönskan","رغبه","rxbh");
// tillräcklighet=كفاية
Menu.loadrecords("tillräcklighet","كفاية","kfaye");
// tillräckligt=بشكل كافٍ
Menu.loadrecords("tillräckligt","بشكل كافٍ","bshikl kafٍ");
// tills=حتى
Menu.loadrecords("tills","حتى","hty");
// tillsammans=سوية
Menu.loadrecords("tillsammans","سوية","swíe");
// tillsammans=معا
Menu.loadrecords("tillsammans","معا","m'a");
// tillsammans=معاً
Menu.loadrecords("tillsammans","معاً","m'a'");
// tillsats=إضافة
Menu.loadrecords("tillsats","إضافة","adafe");
// tillstå=أقرّ
Menu.loadrecords("tillstå","أقرّ","aqr");
// tillstå=يعترِف
Menu.loadrecords("tillstå","يعترِف","í'tirf");
// tillställning=استمتاع
Menu.loadrecords("tillställning","استمتاع","astimta'");
// tillställning=ترفيه
Menu.loadrecords("tillställning","ترفيه","tirifíh");
// tillställning=تسلية
Menu.loadrecords("tillställning","تسلية","tslíye");
// tillställning=تسلِيه
Menu.loadrecords("tillställning","تسلِيه","tslíh");
// tillstånd=إجازة
Menu.loadrecords("tillstånd","إجازة","ajaze");
// tillstånd=إذن
Menu.loadrecords("tillstånd","إذن","adhn");
// tillstånd=التفويض
Menu.loadrecords("tillstånd","التفويض","altfwíd");
// tillstånd=تفويض
Menu.loadrecords("tillstånd","تفويض","tfwíd");
// tillstånd=حاله
Menu.loadrecords("tillstånd","حاله","halh");
// tillstånd=دولة
Menu.loadrecords("tillstånd","دولة","dule");
// tillstånd=دوله
Menu.loadrecords("tillstånd","دوله","dulh");
// tillstånd=شرط
Menu.loadrecords("tillstånd","شرط","shrt");
// tillstånd=شعب
Menu.loadrecords("tillstånd","شعب","sh'b");
// tillstånd=وضعيّة
Menu.loadrecords("tillstånd","وضعيّة","ud'íe");
// tillsyn=الإشراف
Menu.loadrecords("tillsyn","الإشراف","alashraf");
// tilltaga=زاد
Menu.loadrecords("tilltaga","زاد","zad");
// tilltaga=زيادة
Menu.loadrecords("tilltaga","زيادة","zíyade");
// tilltaga=زِياده
Menu.loadrecords("tilltaga","زِياده","zíyadh");
// tilltaga=يزيد
Menu.loadrecords("tilltaga","يزيد","ízíd");
// tilltal=عنوان
Menu.loadrecords("tilltal","عنوان","'nwan");
// tilltala=عنوان
Menu.loadrecords("tilltala","عنوان","'nwan");
// tillträde=مدخل
Menu.loadrecords("tillträde","مدخل","mdxl");
// tillvägagångssätt=مقترب
Menu.loadrecords("tillvägagångssätt","مقترب","mqtirb");
// tillvaro=كيان
Menu.loadrecords("tillvaro","كيان","kíyan");
// tillvaro=وجود
Menu.loadrecords("tillvaro","وجود","ujud");
// tillväxt=اتساع
Menu.loadrecords("tillväxt","اتساع","atsa'");
// tillväxt=النمو
Menu.loadrecords("tillväxt","النمو","alnimu");
// tillväxt=توسّع
Menu.loadrecords("tillväxt","توسّع","tus'");
// tillväxt=نمو
Menu.loadrecords("tillväxt","نمو","nimu");
// tillverka=جعل
Menu.loadrecords("tillverka","جعل","j'l");
// tillverka=صنع
Menu.loadrecords("tillverka","صنع","sn'");
// tillverka=يصنع
Menu.loadrecords("tillverka","يصنع","ísn'");
// tillverkad=صمم
Menu.loadrecords("tillverkad","صمم","smm");
// tillverkare=الزمرة
Menu.loadrecords("tillverkare","الزمرة","alzimre");
// tillverkare=الصانع
Menu.loadrecords("tillverkare","الصانع","alsan'");
// tillverkare=منتج
Menu.loadrecords("tillverkare","منتج","mintj");
// tillverkare=منتِج
Menu.loadrecords("tillverkare","منتِج","mintj");
// tillverkning=التصنيع
Menu.loadrecords("tillverkning","التصنيع","altsní'");
// tillverkning=جعل
Menu.loadrecords("tillverkning","جعل","j'l");
// tillverkning=صنع
Menu.loadrecords("tillverkning","صنع","sn'");
// tillverkning=يصنع
Menu.loadrecords("tillverkning","يصنع","ísn'");
// timglas=السّاعة الرّمليّة
Menu.loadrecords("timglas","السّاعة الرّمليّة","alsa'ea lrmlíe");
// timing=توقيت
Menu.loadrecords("timing","توقيت","tuqít");
// timjan=الزعتر
Menu.loadrecords("timjan","الزعتر","alz'tir");
// timjan=زعتر
Menu.loadrecords("timjan","زعتر","z'tir");
// timma=ساعة
Menu.loadrecords("timma","ساعة","sa'e");
// timma=ساعه
Menu.loadrecords("timma","ساعه","sa'h");
// timma=وقت حدوث الشيء
Menu.loadrecords("timma","وقت حدوث الشيء","uqt hdutha lshí'");
// timmar=ساعه
Menu.loadrecords("timmar","ساعه","sa'h");
// timme=ساعة
Menu.loadrecords("timme","ساعة","sa'e");
// timmer=خشب
Menu.loadrecords("timmer","خشب","xishb");
// timmer=خشب للبِناء
Menu.loadrecords("timmer","خشب للبِناء","xishb llbna'");
// timpani=طبل
Menu.loadrecords("timpani","طبل","tbil");
// timpani=طبل نحاسي
Menu.loadrecords("timpani","طبل نحاسي","tbil nhasí");
// ting=أعمال
Menu.loadrecords("ting","أعمال","a'mal");
// ting=أمر
Menu.loadrecords("ting","أمر","amir");
// ting=المسأله
Menu.loadrecords("ting","المسأله","almsalh");
// ting=حاله
Menu.loadrecords("ting","حاله","halh");
// ting=شيء
Menu.loadrecords("ting","شيء","shí'");
// ting=غاية
Menu.loadrecords("ting","غاية","xaye");
// ting=قضِيه
Menu.loadrecords("ting","قضِيه","qdiíh");
// ting=قضيّة
Menu.loadrecords("ting","قضيّة","qdíe");
// ting=كائن
Menu.loadrecords("ting","كائن","kan");
// ting=مادة
Menu.loadrecords("ting","مادة","made");
// ting=مادّة
Menu.loadrecords("ting","مادّة","made");
// ting=ماده
Menu.loadrecords("ting","ماده","madh");
// ting=مسأله
Menu.loadrecords("ting","مسأله","msalh");
// ting=مفعول بِه
Menu.loadrecords("ting","مفعول بِه","mf'ul bh");
// ting=وظيفة
Menu.loadrecords("ting","وظيفة","uzífe");
// tinga=دفتر
Menu.loadrecords("tinga","دفتر","dftir");
// tinga=كتاب
Menu.loadrecords("tinga","كتاب","kitab");
// tinga=كِتاب
Menu.loadrecords("tinga","كِتاب","ktab");
// tinga=كِتاب كبير الحجم
Menu.loadrecords("tinga","كِتاب كبير الحجم","ktab kbíra lhjm");
// tinga=مؤلِف
Menu.loadrecords("tinga","مؤلِف","mwỉlf");
// tingest=شيء
Menu.loadrecords("tingest","شيء","shí'");
// tingest=غاية
Menu.loadrecords("tingest","غاية","xaye");
// tingest=كائن
Menu.loadrecords("tingest","كائن","kan");
// tingest=مفعول بِه
Menu.loadrecords("tingest","مفعول بِه","mf'ul bh");
// tingest=وظيفة
Menu.loadrecords("tingest","وظيفة","uzífe");
// tinning=معبد
Menu.loadrecords("tinning","معبد","m'bid");
// tinning=هيكل
Menu.loadrecords("tinning","هيكل","híkil");
// tio=العاشِر
Menu.loadrecords("tio","العاشِر","al'ashr");
// tio=العشر
Menu.loadrecords("tio","العشر","al'shr");
// tio=عشر
Menu.loadrecords("tio","عشر","'shr");
// tio=عشرة
Menu.loadrecords("tio","عشرة","'shre");
// tips=التّلميح
Menu.loadrecords("tips","التّلميح","altlmíh");
// tips=التلميح
Menu.loadrecords("tips","التلميح","altlmíh");
// tisdag=الثلاثاء
Menu.loadrecords("tisdag","الثلاثاء","althlatha'");
// tistel=الشوك
Menu.loadrecords("tistel","الشوك","alshuk");
// titan=التيتانيوم
Menu.loadrecords("titan","التيتانيوم","altítaníum");
// titan=تيتانيوم
Menu.loadrecords("titan","تيتانيوم","títaníum");
// titel=اللقب
Menu.loadrecords("titel","اللقب","allqb");
// titel=عنوان
Menu.loadrecords("titel","عنوان","'nwan");
// titel=قبه
Menu.loadrecords("titel","قبه","qbh");
// titel=لقب
Menu.loadrecords("titel","لقب","lqb");
// titel=لقّب
Menu.loadrecords("titel","لقّب","lqb");
// titt=مظهر
Menu.loadrecords("titt","مظهر","mzhr");
// titt=منظر
Menu.loadrecords("titt","منظر","minzr");
// titt=نظرة
Menu.loadrecords("titt","نظرة","nzre");
// titt=نظره
Menu.loadrecords("titt","نظره","nzrh");
// titta=إبد
Menu.loadrecords("titta","إبد","abid");
// titta=رأى
Menu.loadrecords("titta","رأى","ray");
// titta=راقب
Menu.loadrecords("titta","راقب","raqb");
// titta=شاهد
Menu.loadrecords("titta","شاهد","shahd");
// titta=نظرة
Menu.loadrecords("titta","نظرة","nzre");
// titta=يبصِر
Menu.loadrecords("titta","يبصِر","íbsir");
// titta=يرى
Menu.loadrecords("titta","يرى","íry");
// titta=يشاهِد
Menu.loadrecords("titta","يشاهِد","íshahd");
// titta=يقابِل
Menu.loadrecords("titta","يقابِل","íqabl");
// titta=ينظر
Menu.loadrecords("titta","ينظر","ínzr");
// titulera=أسلوب
Menu.loadrecords("titulera","أسلوب","aslub");
// titulera=اتصل
Menu.loadrecords("titulera","اتصل","atsl");
// titulera=اُسلوب
Menu.loadrecords("titulera","اُسلوب","a'slub");
// titulera=البحر
Menu.loadrecords("titulera","البحر","albhr");
// titulera=جاذِدبِيه
Menu.loadrecords("titulera","جاذِدبِيه","jadhidibíh");
// titulera=دعوة
Menu.loadrecords("titulera","دعوة","d'we");
// titulera=صرخه
Menu.loadrecords("titulera","صرخه","srxh");
// titulera=صياح
Menu.loadrecords("titulera","صياح","síyah");
// titulera=صيحة نِداء
Menu.loadrecords("titulera","صيحة نِداء","síhe nda'");
// titulera=طريقه
Menu.loadrecords("titulera","طريقه","tríqh");
// titulera=نداء
Menu.loadrecords("titulera","نداء","nda'");
// titulera=يتصِل بالهاتِف
Menu.loadrecords("titulera","يتصِل بالهاتِف","ítsil balhatf");
// titulera=يتصِل هاتِفِيا
Menu.loadrecords("titulera","يتصِل هاتِفِيا","ítsil hatfíya");
// tjäna=كسب
Menu.loadrecords("tjäna","كسب","ksb");
// tjänare=خادم
Menu.loadrecords("tjänare","خادم","xadm");
// tjänare=خادِم
Menu.loadrecords("tjänare","خادِم","xadm");
// tjänst=إدارة
Menu.loadrecords("tjänst","إدارة","adare");
// tjänst=الخِدمه
Menu.loadrecords("tjänst","الخِدمه","alxdmh");
// tjänst=العمل
Menu.loadrecords("tjänst","العمل","al'ml");
// tjänst=خدمة
Menu.loadrecords("tjänst","خدمة","xdme");
// tjänst=خِدمه
Menu.loadrecords("tjänst","خِدمه","xdmh");
// tjänst=دائِره
Menu.loadrecords("tjänst","دائِره","darh");
// tjänst=شعبة
Menu.loadrecords("tjänst","شعبة","sh'be");
// tjänst=قسم
Menu.loadrecords("tjänst","قسم","qism");
// tjänst=قِسِم
Menu.loadrecords("tjänst","قِسِم","qsm");
// tjänst=مكتب
Menu.loadrecords("tjänst","مكتب","mkitb");
// tjänst=واجب
Menu.loadrecords("tjänst","واجب","wajb");
// tjänst=وِزاره
Menu.loadrecords("tjänst","وِزاره","uzarh");
// tjänsteman=ضابط
Menu.loadrecords("tjänsteman","ضابط","dabt");
// tjänsten=الخدمة
Menu.loadrecords("tjänsten","الخدمة","alxdme");
// tjänsten=خدمة
Menu.loadrecords("tjänsten","خدمة","xdme");
// tjänsten=خِدمه
Menu.loadrecords("tjänsten","خِدمه","xdmh");
// tjära=القطران
Menu.loadrecords("tjära","القطران","alqtran");
// tjära=قطران
Menu.loadrecords("tjära","قطران","qtran");
// tjära=مادة الزِفت
Menu.loadrecords("tjära","مادة الزِفت","madea lzft");
// tjärn=غابة
Menu.loadrecords("tjärn","غابة","xabe");
// tjeckiska=التشيكي
Menu.loadrecords("tjeckiska","التشيكي","altshíkí");
// tjeckoslovakien=تشيكوسلوفاكيا
Menu.loadrecords("tjeckoslovakien","تشيكوسلوفاكيا","tshíkuslufakíya");
// tjock=سميك
Menu.loadrecords("tjock","سميك","smík");
// tjock=غليظ
Menu.loadrecords("tjock","غليظ","xlíz");
// tjock=كثيف
Menu.loadrecords("tjock","كثيف","kthíf");
// tjocka=ضباب
Menu.loadrecords("tjocka","ضباب","dbab");
// tjocklek=سمك
Menu.loadrecords("tjocklek","سمك","smk");
// tjugo=عشرون
Menu.loadrecords("tjugo","عشرون","'shrun");
// tjur=ثور
Menu.loadrecords("tjur","ثور","thur");
// tjut=جزمة
Menu.loadrecords("tjut","جزمة","jzime");
// tjuv=حرامىّ
Menu.loadrecords("tjuv","حرامىّ","hramy");
// tjuv=لص
Menu.loadrecords("tjuv","لص","ls");
// tjuv=لِص
Menu.loadrecords("tjuv","لِص","lis");
// toalett=المرحاض
Menu.loadrecords("toalett","المرحاض","almirhad");
// toalett=حمام
Menu.loadrecords("toalett","حمام","hmam");
// toalett=حوض الأستِحمـام
Menu.loadrecords("toalett","حوض الأستِحمـام","huda lasthmـam");
// toalett=مرحاض
Menu.loadrecords("toalett","مرحاض","mirhad");
// toalett=مِرحاض
Menu.loadrecords("toalett","مِرحاض","mrhad");
// toalettartiklar=أدوات النظافة
Menu.loadrecords("toalettartiklar","أدوات النظافة","aduwata lnzafe");
// tobak=التبغ
Menu.loadrecords("tobak","التبغ","altibx");
// tobak=تبغ
Menu.loadrecords("tobak","تبغ","tibx");
// tobak=دخان
Menu.loadrecords("tobak","دخان","dxan");
// töcken=ضباب
Menu.loadrecords("töcken","ضباب","dbab");
// toffel=خف
Menu.loadrecords("toffel","خف","xf");
// togo=توغو
Menu.loadrecords("togo","توغو","tuxu");
// tokig=سخيف
Menu.loadrecords("tokig","سخيف","sxíf");
// tokig=مجنـون
Menu.loadrecords("tokig","مجنـون","mjnـun");
// tokig=مجنون
Menu.loadrecords("tokig","مجنون","mjnun");
// tokyo=طوكيو
Menu.loadrecords("tokyo","طوكيو","tukíu");
// tolerans=بتسامح
Menu.loadrecords("tolerans","بتسامح","btsamh");
// tolerans=تسامح
Menu.loadrecords("tolerans","تسامح","tsamh");
// tolerant=متسامح
Menu.loadrecords("tolerant","متسامح","mtsamh");
// tolka=ترجم
Menu.loadrecords("tolka","ترجم","tirjm");
// tölp=مهرج
Menu.loadrecords("tölp","مهرج","mhrj");
// tölp=مهرِج
Menu.loadrecords("tölp","مهرِج","mhrj");
// tölp=مهرّج
Menu.loadrecords("tölp","مهرّج","mhrj");
// toluen=تولوين
Menu.loadrecords("toluen","تولوين","tulwín");
// tolv=إثنا عشر
Menu.loadrecords("tolv","إثنا عشر","athna 'shr");
// tolv=اِثناعشر
Menu.loadrecords("tolv","اِثناعشر","aithna'shr");
// tolv=العدد 12
Menu.loadrecords("tolv","العدد 12","al'did 12");
// tolv=دزينة
Menu.loadrecords("tolv","دزينة","dizíne");
// tolv=دزينه
Menu.loadrecords("tolv","دزينه","dizính");
// töm=فرغ
Menu.loadrecords("töm","فرغ","fir x");
// tomat=الطماطة
Menu.loadrecords("tomat","الطماطة","altmate");
// tomat=طماطم ؛ بندورة
Menu.loadrecords("tomat","طماطم ؛ بندورة","tmatm ؛ bindure");
// tomat=نبتة البندورة
Menu.loadrecords("tomat","نبتة البندورة","nbtea lbindure");
// tombstone=شاهدة القبر
Menu.loadrecords("tombstone","شاهدة القبر","shahdea lqbir");
// tömma=أجوف
Menu.loadrecords("tömma","أجوف","ajuf");
// tömma=غير رنان
Menu.loadrecords("tömma","غير رنان","xír rinan");
// tömma=فارغ
Menu.loadrecords("tömma","فارغ","farx");
// tömmer=يفرغ
Menu.loadrecords("tömmer","يفرغ","ífir x");
// tomt=بستان
Menu.loadrecords("tomt","بستان","bstan");
// tomt=حديقة
Menu.loadrecords("tomt","حديقة","hdíqe");
// tomt=حديقه
Menu.loadrecords("tomt","حديقه","hdíqh");
// ton=الطنّ
Menu.loadrecords("ton","الطنّ","altn");
// ton=تعليق
Menu.loadrecords("ton","تعليق","t'líq");
// ton=تفسير
Menu.loadrecords("ton","تفسير","tfsír");
// ton=رمز
Menu.loadrecords("ton","رمز","rmz");
// ton=طنين
Menu.loadrecords("ton","طنين","tnín");
// ton=علامة
Menu.loadrecords("ton","علامة","'lame");
// ton=علامه
Menu.loadrecords("ton","علامه","'lamh");
// ton=علامه الإمتِحان
Menu.loadrecords("ton","علامه الإمتِحان","'lame alamthan");
// ton=ملحوظة
Menu.loadrecords("ton","ملحوظة","mlhuze");
// ton=نبرة
Menu.loadrecords("ton","نبرة","nbire");
// ton=نغمه
Menu.loadrecords("ton","نغمه","nxmh");
// ton=نوتة
Menu.loadrecords("ton","نوتة","nute");
// tonande=جهوري
Menu.loadrecords("tonande","جهوري","jhurí");
// tonande=جهوريّ
Menu.loadrecords("tonande","جهوريّ","jhurí");
// tonåring=المراهق
Menu.loadrecords("tonåring","المراهق","almirahq");
// tonåring=مراهق
Menu.loadrecords("tonåring","مراهق","mirahq");
// tonfisk=سمك التونا
Menu.loadrecords("tonfisk","سمك التونا","smka ltuna");
// tonic=المقوّي
Menu.loadrecords("tonic","المقوّي","almquí");
// tonic=منشّط
Menu.loadrecords("tonic","منشّط","minish\u0303t");
// tonsättare=مؤلِف موسيقي
Menu.loadrecords("tonsättare","مؤلِف موسيقي","mwlf musíqí");
// tonsill=لوزة الحلق
Menu.loadrecords("tonsill","لوزة الحلق","luzea lhlq");
// tonsill=وزة
Menu.loadrecords("tonsill","وزة","uze");
// tonsill=وزه
Menu.loadrecords("tonsill","وزه","uzh");
// topless=عاري الصدر
Menu.loadrecords("topless","عاري الصدر","'aríya lsdir");
// topp=أعلى
Menu.loadrecords("topp","أعلى","a'ly");
// topp=أوج
Menu.loadrecords("topp","أوج","auj");
// topp=الأعلى
Menu.loadrecords("topp","الأعلى","ala'ly");
// topp=ذروة
Menu.loadrecords("topp","ذروة","dhrwe");
// topp=ذروه
Menu.loadrecords("topp","ذروه","dhrwe");
// topp=قمة
Menu.loadrecords("topp","قمة","qme");
// topp=قمّة
Menu.loadrecords("topp","قمّة","qme");
// topp=قِمه
Menu.loadrecords("topp","قِمه","qmh");
// torah=التوراه
Menu.loadrecords("torah","التوراه","alturah");
// töras=تجاسر
Menu.loadrecords("töras","تجاسر","tjasir");
// tordön=برق
Menu.loadrecords("tordön","برق","birq");
// tordön=رعد
Menu.loadrecords("tordön","رعد","r'd");
// torftig=ضعيف وفاشِل
Menu.loadrecords("torftig","ضعيف وفاشِل","d'íf ufashl");
// torftig=فقير
Menu.loadrecords("torftig","فقير","fqír");
// torftig=مسكين
Menu.loadrecords("torftig","مسكين","mskín");
// torg=محل
Menu.loadrecords("torg","محل","mhl");
// torium=الثوريوم
Menu.loadrecords("torium","الثوريوم","althuríum");
// torka=إمسح
Menu.loadrecords("torka","إمسح","amsh");
// torka=الجفاف
Menu.loadrecords("torka","الجفاف","aljfaf");
// torka=بشكل جاف
Menu.loadrecords("torka","بشكل جاف","bshikl jaf");
// torka=جاف
Menu.loadrecords("torka","جاف","jaf");
}
}
