package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists that hold quiz questions, their four options and their answer numbers,
// and the method that fills them with entries.
public class Data_Binder {

    /**
     * The six lists are parallel: index i in each one belongs to the same question. Every entry
     * must add to all six lists in the same order, or later questions get paired with the wrong
     * options and answer.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Answer values used here run from 1 to 4, one for each option list. They are not zero-based
     * indexes.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions without clearing the lists first, so a second call adds the same ten
     * again after whatever is already stored. Each call grows every list by ten.
     */
    public static void add52() {

        // Each block of six adds below is one question, so remove or reorder whole blocks only.
        arr_quetion.add("निम्न में से माप की विधि नहीं है :");
        arr_op1.add("प्रत्यक्ष माप");
        arr_op2.add("तुलनात्मक माप");
        arr_op3.add("रेडियस माप");
        arr_op4.add("अप्रत्यक्ष माप");
        arr_answer.add(2);  // Answer



        arr_quetion.add("निम्न में से भारत में सबसे ज्यादा पाया जाने वाला हेमेटाइट है:");
        arr_op1.add("मिश्रण");
        arr_op2.add("आयरन अयस्क");
        arr_op3.add("लोहा");
        arr_op4.add("लोहा मिश्रण");
        arr_answer.add(2); // Answer


        arr_quetion.add("ब्यूटेन फ्लेम तथा प्रोपेन फ्लेम (Propane Flarne) के अतिरिक्त अन्य कौन-सी फ्लेम सोल्डर करने के लिए प्रयोग की जाती है?");
        arr_op1.add("मेथेन फ्लेम");
        arr_op2.add("एसीटिलीन फ्लम्");
        arr_op3.add("ऑक्सी-एसीटिलीन फ्लेम");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3); // Answer


        arr_quetion.add(" एलेन बोल्ट का होल (Hole) बनाने के लिए 40 ड्रिल का प्रयोग किया जाता है।");
        arr_op1.add("स्पाइरैक (Spirek)");
        arr_op2.add("फ्लुट (Flute)");
        arr_op3.add("ट्विस्ट (Twist)");
        arr_op4.add("मल्टी डायमीटर (Multi Diameter)");
        arr_answer.add(4); // Answer


        arr_quetion.add("धातुओं के सिंप्रग (Spring) निम्न में से किस यान्त्रिक गुण के कारण बनाए जा सकते हैं?");
        arr_op1.add("चिमड़ता (Toughness)");
        arr_op2.add("प्रत्यास्थता (Elasticity)");
        arr_op3.add("प्लास्टिकता (Plasticity)");
        arr_op4.add("सम्पीड़यता (Compressibility)");
        arr_answer.add(2); // Answer



        arr_quetion.add("आक्सीजन गैस सिलिंडर को निम्न में से रंग से लेपित किया जाता");
        arr_op1.add("काला");
        arr_op2.add("लाल");
        arr_op3.add("सफेद");
        arr_op4.add("भूरा");
        arr_answer.add(1); // Answer



        arr_quetion.add("माइक्रोमीटर की अल्पतम माप कितने माइक्रोन होती है?");
        arr_op1.add("1");
        arr_op2.add("10");
        arr_op3.add("100");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2); // Answer



        arr_quetion.add("इनमें से कोई नहीं");
        arr_op1.add("द्रवीय");
        arr_op2.add("अर्द्ध-ठोसीय");
        arr_op3.add("ठोस");
        arr_op4.add("ये सभी");
        arr_answer.add(4); // Answer



        arr_quetion.add(" निम्न में से रेडियल या जर्नल बीयरिंग में लोडिंग कहां पर होती है :");
        arr_op1.add("बीयरिंग की अक्ष के समानांतर होती है");
        arr_op2.add("बीयरिंग की अक्ष के उर्ध्वाधर होती है।");
        arr_op3.add("इनमें लोडिंग बीयरिंग अक्ष के समकोण पर होती है");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(3); // Answer



        arr_quetion.add("कम दूरी पर भार उठाने के लिए आप कौन-सा हॉएस्ट प्रयोग करेंगे?");
        arr_op1.add("डिफरेन्शियल चेन हॉएस्ट");
        arr_op2.add("स्क्रू गियर्ड चेन हॉएस्ट");
        arr_op3.add("वायर रोप हॉएस्ट");
        arr_op4.add("रैचेट ऑपरेटेड चेन हॉएस्ट");
        arr_answer.add(4); // Answer

    }
}
