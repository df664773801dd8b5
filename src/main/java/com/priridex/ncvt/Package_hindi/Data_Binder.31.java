package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Holds the question bank lists and methods that fill them with Hindi quiz questions,
// options and answer keys.
public class Data_Binder {

    /**
     * The six static lists are parallel: index i in each one describes the same question, so every
     * add must append to all six or all later questions shift out of alignment.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Each answer is the 1-based number of the correct option, from 1 to 4, so 1 selects arr_op1
     * and 4 selects arr_op4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();


    /**
     * Appends ten questions to whatever the lists already hold and never clears them, so calling
     * it twice duplicates the set.
     */
    static public void add42(){
        arr_quetion.add("जिस औजार की सहायता से पंच को कसा या ढीला किया जाता है। उसे , कहते हैं।");
        arr_op1.add("स्पेनर ।"); arr_op2.add("प्लायर्स"); arr_op3.add("वाइस"); arr_op4.add("पेंचकस");arr_answer.add(4);
        arr_quetion.add("\"किस हैमर का प्रयोग चिपिंग और रिवेटिंग करने के लिए किया जाता है?");
        arr_op1.add("बॉल पेन हैमर"); arr_op2.add("स्ट्रेट पेन हैमर "); arr_op3.add(" स्लेज हैमर "); arr_op4.add("स्लेज हैमर");arr_answer.add(1);
        arr_quetion.add("BIS के अनुसार बाँल पेन हैमर कितने वजन तक पाये जाते हैं?");
        arr_op1.add("1 kg"); arr_op2.add("1kg-1.5 kg"); arr_op3.add("0.1 kg-1.5 kg "); arr_op4.add(" 0.1 kg-0.9 kg");arr_answer.add(4);
        arr_quetion.add("किस हैमर का प्रयोग शीट के जांच में नालियाँ बनाने के लिए किया जाता है?");
        arr_op1.add("बॉल पेन हैमर "); arr_op2.add("स्ट्रेट पेन हैमर"); arr_op3.add("स्लेज हेयर"); arr_op4.add("सॉ हैमर");arr_answer.add(2);
        arr_quetion.add("किस हैमर की बॉडी स्टील की बनी होती हैं-");
        arr_op1.add("प्लास्टिक हैमर"); arr_op2.add("सॉफ्ट हैमर"); arr_op3.add("लेप हैमर"); arr_op4.add("इनमें कोई नहीं");arr_answer.add(1);
        arr_quetion.add("हल्के कार्यों के लिए किस हैमर का प्रयोग किया जाता है?");
        arr_op1.add("सॉफ्ट हैमर"); arr_op2.add(" स्ट्रेट पेन हैमर"); arr_op3.add("प्लास्टिक हैमर "); arr_op4.add(" स्लेज हैमर");arr_answer.add(3);
        arr_quetion.add("स्लेज हैमर के लिए हैंडल की लंबाई कितनी होनी चाहिए?");
        arr_op1.add("25 cm- 32.5 Crm"); arr_op2.add("55 cm-65 cm"); arr_op3.add("60 am-90 cm"); arr_op4.add("70 cm-100 cm");arr_answer.add(3);
        arr_quetion.add("चोकिंग होता है ।");
        arr_op1.add("हैमर के हैंडल को हैड में लगाना"); arr_op2.add("हैमर को हैड के सहारे पकड़ना"); arr_op3.add("हैमर के हैंडल को हैड के नजदीक से पकड़ना"); arr_op4.add(" इनमें से कोई नहीं ।");arr_answer.add(3);
        arr_quetion.add("हैमर के स्ट्राइकिंग फेस की हाईनेस होती है-");
        arr_op1.add("49 से 56 HRC"); arr_op2.add("50 से 60 HRC"); arr_op3.add("60 से 65 HRC"); arr_op4.add("इनमें से कोई नहीं");arr_answer.add(1);
        arr_quetion.add("बॅच वाइस के जो प्लेटें किस धातु की बनी होती है");
        arr_op1.add("टूल स्टील"); arr_op2.add("माइल्ड स्टील"); arr_op3.add("कास्ट आयरन"); arr_op4.add("कास्ट आयरन ।");arr_answer.add(1);
    }

    /**
     * Also appends ten questions without clearing. If it runs after add42, its first question
     * lands at index 10, and the caller's order decides each question's position.
     */
    static public void add43(){
        arr_quetion.add("निम्न में से कौन-से रोप को वायर स्टैण्ड (Wire Strand) के विपरीत दिशा में घुमाकर बनाया जाता है?");
        // The answer for this question is added on the next line. The pair must stay together so
        // the answer list keeps the same length as the option lists.
        arr_op1.add("नियमित ले रोप"); arr_op2.add("लैंग ले रोप" ); arr_op3.add("युक्त ले रोप"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2);
        arr_quetion.add(" हमारे देश में फिट्स के लिए लागू किया गया है।");
        arr_op1.add("BIS"); arr_op2.add("ISO"); arr_op3.add("BSS"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);
        arr_quetion.add("सीसा भार में निम्न में से होता है :");
        // The fourth option and the answer follow on the next line and belong to this same
        // question.
        arr_op1.add("हल्का"); arr_op2.add("भारी"); arr_op3.add("महंगा");
        arr_op4.add("सस्ता");arr_answer.add(2);
        arr_quetion.add("ड्रिलिंग करते समय रीमिंग अलाउंस रखा जाता है।");
        arr_op1.add("0.006”से 0.015”"); arr_op2.add("0.001” से 0.004”");
        arr_op3.add("0.005 से 0.00010”"); arr_op4.add("0.0020 से 0.00089");
        arr_answer.add(1);
        arr_quetion.add("अपने देश निम्न में से तय की गई लिमिट एवं फिट की प्रणाली अपनाई जाती है :");
        arr_op1.add("ब्रिटिश मानक प्रणाली"); arr_op2.add("जर्मन मानक (DIN)");
        arr_op3.add("ब्यूरो ऑफ इंडियन स्टैंडर्ड"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);
        arr_quetion.add("टेपर शैंक (Taper Shank) ड्रिल में स्टैण्डर्ड टेपर में बनाया जाने वाला रैंक वाला भाग कहलाता है ।");
        arr_op1.add("मोर्स टेपर"); arr_op2.add("टैंग"); arr_op3.add("ड्रिफ्ट"); arr_op4.add("स्पिण्डल");
        arr_answer.add(1);
        arr_quetion.add("परस्पर झुकी हुई शाफ्ट को कपलिंग द्वारा जोड़ने के लिए निम्न का प्रयोग करेंगे");
        arr_op1.add("फ्लेक्सिबल कपलिंग"); arr_op2.add("फ्लेंज कपलिंग"); arr_op3.add("मफ कपलिंग"); arr_op4.add("यूनिवर्सल कपलिंग");
        arr_answer.add(4);
        arr_quetion.add("रॉट आयरन का गलनांक कितना होता है?");
        arr_op1.add("1200°C"); arr_op2.add("1600°C"); arr_op3.add("1800°C"); arr_op4.add("2100°C");
        arr_answer.add(2);
        arr_quetion.add("बंधक में प्रयोग किया जाने वाले षट्भुजाकार हैड बोल्ट का ऊपर सिरा निम्न में से कोण पर चैम्फर होता है");
        arr_op1.add("90°"); arr_op2.add("75°"); arr_op3.add("30°"); arr_op4.add("45°");
        arr_answer.add(3);
        arr_quetion.add("कठोरण के सिद्धांत में यांत्रिक गुण निम्न पर निर्भर करते हैं :");
        arr_op1.add(" इस्पात में कार्बन की मात्रा");
        arr_op2.add("इस्पात में टेम्परिंग की मात्रा");
        arr_op3.add("इस्पात में कठोरता की मात्रा");
        arr_op4.add("ठंडा करने की प्रक्रिया");
        arr_answer.add(1);
}}
