package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Static quiz data: each question has four options and the number (1 to 4) of the correct option,
 * kept at the same index in the lists below.
 */
public class Data_Binder {
    /**
     * All six lists are static and shared. Entry i of each list belongs to question i, so every
     * question must append to all six lists, or later indices pair a question with the wrong
     * options.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1=new ArrayList<>();
    public static ArrayList<String> arr_op2=new ArrayList<>();
    public static ArrayList<String> arr_op3=new ArrayList<>();
    public static ArrayList<String> arr_op4=new ArrayList<>();
    /**
     * Holds 1 to 4, not a zero-based index. A value of 4 points to the arr_op4 entry at the same
     * position.
     */
    public static ArrayList<Integer> arr_answer=new ArrayList<>();


    /**
     * Appends ten questions after whatever the lists already hold. Nothing here clears them, so a
     * second call adds the same ten entries again. If this runs first, its questions sit at
     * indices 0 to 9.
     */
    public static void add34() {
        arr_quetion.add("सामान्य संरचनात्मक कार्यों के लिए निम्नलिखित में से कौन सी rivets का उपयोग किया जाता है");
        arr_op1.add("पान सिर कीलक");
        arr_op2.add("स्नैप सिर कीलक");
        arr_op3.add("फ्लैट सिर कीलक");
        arr_op4.add("काउंटर्सक सिर कीलक");
        // The answer is appended last, so the six lists have equal sizes again only after this
        // line.
        arr_answer.add(4);

        arr_quetion.add("थ्रेड प्लग गेज का हैंडल इबोनाइट सामग्री से बनाया गया है");
        arr_op1.add("आसान विनिर्माण");
        arr_op2.add("आसान हैंडलिंग");
        arr_op3.add("लागत कम करना");
        arr_op4.add("वजन कम करना");
        arr_answer.add(4);

        arr_quetion.add("थ्रेड स्नैप गेज के  नो गो  छोर में धागे का आकार है");
        arr_op1.add("प्रकाशित किया गया");
        arr_op2.add("काट दिया गया");
        arr_op3.add("टेपर");
        arr_op4.add("तीव्र");
        arr_answer.add(2);


        arr_quetion.add("थ्रेड स्नैप गेज के फ्रेम का आकार किसके रूप में है");
        arr_op1.add("एक वर्ग");
        arr_op2.add("गोल");
        arr_op3.add("'Y' प्रकार");
        arr_op4.add("'सी' प्रकार");
        arr_answer.add(4);


        arr_quetion.add("एक टैब वॉशर का उपयोग किया जाता है");
        arr_op1.add("पागल को बंद कर रहा है");
        arr_op2.add("स्व लॉकिंग");
        arr_op3.add("कंपन से बचना");
        arr_op4.add("नट्स की सफाई");
        arr_answer.add(1);


        arr_quetion.add("रोकने के लिए नट के नीचे स्प्रिंग वाशर का उपयोग किया जाता है");
        arr_op1.add("बोल्ट को नुकसान");
        arr_op2.add("अखरोट को नुकसान");
        arr_op3.add("नौकरी कंपन को नुकसान");
        arr_op4.add("मेवों की कमी के कारण");
        arr_answer.add(4);


        arr_quetion.add("नरम टांका लगाने के लिए सीसा के साथ मुख्य घटक के रूप में उपयोग किया जाने वाला तत्व है");
        arr_op1.add("टिन");
        arr_op2.add("तांबा");
        arr_op3.add("सिल्वर");
        arr_op4.add("एल्युमिनियम");
        arr_answer.add(1);


        arr_quetion.add("निम्नलिखित में से कौन सी शामिल होने की विधि में मूल धातु का संलयन होता है");
        arr_op1.add("Riveting");
        arr_op2.add("वेल्डिंग");
        arr_op3.add("ब्रेज़िंग");
        arr_op4.add("सोल्डरिंग");
        arr_answer.add(2);


        arr_quetion.add("टेंपर के व्यास और उसकी लंबाई के बीच के अंतर को किस अनुपात में जाना जाता है");
        arr_op1.add("एकाग्रता");
        arr_op2.add("शंकु");
        arr_op3.add("उत्तलता");
        arr_op4.add("कंसॉल्विटी");
        arr_answer.add(3);


        arr_quetion.add("मोर्स स्टैंडर्ड टेंपर का आधा शामिल कोण है");
        arr_op1.add("3 ° 15 ′");
        arr_op2.add("3 °");
        arr_op3.add("2 ° 55 ′");
        arr_op4.add("1 ° 29 ′");
        arr_answer.add(4);
    }

    /**
     * Appends ten more questions, whose indices depend on call order. For example, after one call
     * of add34 they land at 10 to 19.
     */
    public static void add35() {

        arr_quetion.add("निम्नलिखित में से कौन सा स्क्रू थ्रेड तत्व थ्रेड रिंग गेज के साथ नहीं है");
        arr_op1.add("प्रोफ़ाइल");
        arr_op2.add("पिच");
        arr_op3.add("हेलिक्स कोण");
        arr_op4.add("पिच व्यास");
        arr_answer.add(4);

        arr_quetion.add("मोर्स मानक टेपर अंतरराष्ट्रीय स्तर पर स्वीकृत मानक टेपर में से एक है जो संख्या से उपलब्ध है");
        arr_op1.add("1 से 7");
        arr_op2.add("१ से to");
        arr_op3.add("० से to");
        arr_op4.add("0 से 8");
        arr_answer.add(3);

        arr_quetion.add("बोल्ट और नट्स पर निम्नलिखित में से कौन सा धागा सामान्य बन्धन प्रयोजनों के लिए है");
        arr_op1.add("'वी' धागा");
        arr_op2.add("चौकोर धागा");
        arr_op3.add("नॉक थ्रेड्स");
        arr_op4.add("एकमे थ्रेड्स");
        arr_answer.add(1);

        arr_quetion.add("ऑक्सी एसिटिलीन वेल्डिंग उपकरण का उपयोग करने से पहले रिसाव की जाँच की जानी चाहिए। एसिटिलीन कनेक्शन पर किस प्रकार के पानी का उपयोग किया जा सकता है");
        arr_op1.add("नमक का पानी");
        arr_op2.add("साबुन का पानी");
        arr_op3.add("कठोर जल");
        arr_op4.add("ताजा पानी");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा स्थायी बन्धन है");
        arr_op1.add("पेंच बन्धन");
        arr_op2.add("बोल्ट और अखरोट के साथ बन्धन");
        arr_op3.add("ब्रेज़िंग");
        arr_op4.add("वेल्डिंग");
        arr_answer.add(4);

        arr_quetion.add("एक थ्रेडेड असेंबली में नर और मादा धागे के बीच संपर्क होता है");
        arr_op1.add("पिच");
        arr_op2.add("फ्लैंक");
        arr_op3.add("Crests");
        arr_op4.add("जड़ें");
        arr_answer.add(2);

        arr_quetion.add("ब्रेज़िंग के दौरान उपयोग की जाने वाली भराव धातु एक मिश्र धातु है");
        arr_op1.add(" तांबा और जस्ता");
        arr_op2.add("लीड और कॉपर");
        arr_op3.add("कॉपर और टिन");
        arr_op4.add("जिंक और सीसा");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग हाथ के वाइस के लिए किया जाता है");
        arr_op1.add("अखरोट की जांच करें");
        arr_op2.add("अखरोट");
        arr_op3.add("अंगूठा");
        arr_op4.add("हेक्सागोनल अखरोट");
        arr_answer.add(2);

        arr_quetion.add("एक स्प्लिट पिन का उपयोग लॉकिंग उद्देश्यों के लिए किया जाता है");
        arr_op1.add("कैसल अखरोट");
        arr_op2.add("वर्ग अखरोट");
        arr_op3.add("अखरोट की जाँच करें");
        arr_op4.add("फूला हुआ अखरोट");
        arr_answer.add(1);

        arr_quetion.add("खराद पर फैलते समय, गाड़ी को रास्ते से घुमाया जाता है");
        arr_op1.add("हाथ का पहिया");
        arr_op2.add("लीड स्क्रू");
        arr_op3.add("फ़ीड रॉड");
        arr_op4.add("गियर ट्रेन एक रैक पर");
        // Each list has grown by exactly ten by this point, keeping all six sizes equal.
        arr_answer.add(1);

    }

}
