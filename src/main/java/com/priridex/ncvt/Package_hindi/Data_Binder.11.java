package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Holds the lists of quiz questions, their four options and their answer numbers;
// add16 adds one set of them.
public class Data_Binder {
    /**
     * These six lists run in parallel: entry i of each belongs to question i, so every question
     * must append to all six together, or later questions pair with the wrong options and answer.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Values stored here run from 1 to 4, each naming one of arr_op1 to arr_op4 for the same
     * question, not a zero-based index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions without clearing first, so calling it twice stores each question
     * twice; the lists are static and shared by every caller.
     */
    public static void add16() {

        arr_quetion.add("निम्नलिखित में से कौन सा एक कृत्रिम अपघर्षक है");
        arr_op1.add("एल्यूमीनियम ऑक्साइड");
        arr_op2.add("एमरी");
        arr_op3.add("डायमंड");
        arr_op4.add("कोरंडम");
        // 1 selects the arr_op1 entry added just above.
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग छेद के लिए निम्न में से कौन सी ड्रिलिंग मशीन का उपयोग किया जाता है, जिससे बिजली उपलब्ध नहीं है");
        arr_op1.add("बेंच ड्रिलिंग मशीन");
        arr_op2.add("पिलर ड्रिलिंग मशीन");
        arr_op3.add("रेडियल ड्रिलिंग मशीन");
        arr_op4.add("शाफ़्ट ड्रिलिंग मशीन");
        arr_answer.add(4);

        arr_quetion.add("हैकसॉ ब्लेड के दांत सेट हैं");
        arr_op1.add("जाम और ब्लेड के टूटने को रोकें");
        arr_op2.add("ब्लेड से कीर्फ़ को चौड़ा करें");
        arr_op3.add("उपरोक्त सभी");
        arr_op4.add("");
        arr_answer.add(3);

        arr_quetion.add("एक मरना है");
        arr_op1.add("बाहरी धागा काटने का उपकरण ");
        arr_op2.add("आंतरिक धागा काटने का उपकरण");
        arr_op3.add("स्क्वायर धागा काटने का उपकरण");
        arr_op4.add("एक्मे थ्रेड कटिंग टूल");
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग करते समय नल का पानी शीतलक के रूप में उपयोग नहीं किया जाता है। इसका क्या कारण है");
        arr_op1.add("अपर्याप्त शीतलन प्रभाव  ");
        arr_op2.add("जंग का खतरा");
        arr_op3.add("ड्रिल की कार्रवाई में कटौती");
        arr_op4.add("पानी का त्वरित वाष्पीकरण");
        arr_answer.add(2);

        arr_quetion.add("एक रफ फाइल का उपयोग किया जाता है");
        arr_op1.add("अनियमित नौकरी पर");
        arr_op2.add("धातु को तेजी से कम करने के लिए");
        arr_op3.add("लकड़ी पर");
        arr_op4.add("यदि चिकनी फ़ाइल उपलब्ध नहीं है");
        arr_answer.add(2);

        arr_quetion.add("दोहन छेद होना चाहिए");
        arr_op1.add("नल के आकार से बड़ा");
        arr_op2.add("नल के आकार से छोटा");
        arr_op3.add("नल के आकार के बराबर");
        arr_op4.add("नल के मूल व्यास के बराबर");
        arr_answer.add(4);

        arr_quetion.add("पीसने से नल फिर से तेज हो जाते हैं");
        arr_op1.add("बांसुरी");
        arr_op2.add("थ्रेड्स");
        arr_op3.add("व्यास");
        arr_op4.add("राहत");
        arr_answer.add(1);

        arr_quetion.add("रेसिनोइड बॉन्ड के लिए आसानी से उपयोग किया जाने वाला प्रतीक है");
        arr_op1.add("वी");
        arr_op2.add("आर");
        arr_op3.add("बी");
        arr_op4.add("इ");
        arr_answer.add(3);

        arr_quetion.add("भारतीय मानकों के अनुसार पीस व्हील का 'M' ग्रेड समूह के अंतर्गत आता है");
        arr_op1.add("कोमल");
        arr_op2.add("मध्यम");
        arr_op3.add("हार्ड");
        arr_op4.add("बहुत कठिन है");
        arr_answer.add(2);

    }

}
