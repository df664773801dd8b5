package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static quiz lists: each question has four options and the number (1-4) of the correct one.
public class Data_Binder {

    /**
     * The six lists are parallel. Index i in each one describes the same question, so every add to
     * one list must be matched by exactly one add to each of the others, in the same order, or
     * every later question shifts against its options.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Holds 1 to 4, naming which of arr_op1 to arr_op4 is correct. For example, 2 means the
     * arr_op2 entry at the same index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions to the end of the shared static lists. Nothing here clears them, so
     * calling this twice stores all ten twice. Positions depend on what was added earlier: on
     * empty lists these take indices 0 to 9.
     */
    public static void add17(){
        arr_quetion.add("'C' के साथ चिह्नित एक पीस व्हील को अपघर्षक के साथ बनाया जाता है");
        arr_op1.add("एल्यूमीनियम ऑक्साइड");
        arr_op2.add("सिलिकॉन कार्बाइड");
        arr_op3.add("डायमंड");
        arr_op4.add("कोरंडम");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा बॉन्ड सबसे अधिक उपयोग किया जाता है, पीस पहियों पर");
        arr_op1.add("विहित");
        arr_op2.add("रबर");
        arr_op3.add("शेलक");
        arr_op4.add("सिलिकेट");
        arr_answer.add(1);

        arr_quetion.add("टेलस्टॉक पर फिट किए जाने के बाद निम्न राइमर में से कौन सा अपने आप को मामूली मिसलिग्न्मेंट के मामले में समायोजित कर सकता है");
        arr_op1.add("समानांतर रिएमर");
        arr_op2.add("टेंपर रीमर");
        arr_op3.add("समायोज्य रिएमर");
        arr_op4.add("फ्लोटिंग रियेमर");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सी किरण विशेष रूप से कीम खांचे वाले छेदों के लिए उपयुक्त है");
        arr_op1.add("सीधा फूला हुआ रिएमर");
        arr_op2.add("पेचदार fluted रिएमर");
        arr_op3.add("टेंपर रीमर");
        arr_op4.add("पायलट फिर से");
        arr_answer.add(2);

        arr_quetion.add("काउंटर बोरिंग के लिए किया जाता है");
        arr_op1.add("डिबगिंग होल समाप्त होता है");
        arr_op2.add("छेद को सटीक आकार में बढ़ाना");
        arr_op3.add("छिद्रित छिद्र को समाप्त करना");
        arr_op4.add("घेरना सॉकेट सिर पेंच");
        arr_answer.add(4);

        arr_quetion.add("माइक्रोमीटर के बाहर एक वर्नियर की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.001 मिमी");
        arr_op4.add("0.0001 मिमी");
        arr_answer.add(3);

        arr_quetion.add("वर्नियर ऊंचाई गेज के किस भाग पर स्नातक स्तर पर मुख्य पैमाने हैं");
        arr_op1.add("वर्नियर प्लेट");
        arr_op2.add("बीम");
        arr_op3.add("महीन समायोजन इकाई");
        arr_op4.add("बेस");
        arr_answer.add(2);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के साथ मापने के दौरान, कौन सा हिस्सा सामान्य रूप से संदर्भ सतह के रूप में उपयोग किया जाता है");
        arr_op1.add("स्टॉक");
        arr_op2.add("ब्लेड");
        arr_op3.add("डायल");
        arr_op4.add("डिस्क");
        arr_answer.add(1);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के किस भाग पर, मुख्य पैमाने पर विभाजन स्नातक हैं");
        arr_op1.add("स्टॉक");
        arr_op2.add("ब्लेड");
        arr_op3.add("डायल");
        arr_op4.add("डिस्क");
        arr_answer.add(4);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के प्रत्येक वर्नियर स्केल डिवीजन का मान है");
        arr_op1.add("1 °");
        arr_op2.add("5");
        arr_op3.add("1 ° -55 ");
        arr_op4.add("2 °");
        arr_answer.add(3);
    }

    /**
     * Appends ten more questions. Called right after add17 on empty lists, they take indices 10 to
     * 19. The order of the calls, not the method name, decides where they land.
     */
    public static void add18(){
        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के प्रत्येक मुख्य पैमाने के विभाजन का मूल्य है");
        arr_op1.add("1 °");
        arr_op2.add("5'");
        arr_op3.add("1 ° -55");
        arr_op4.add("2 °");
        arr_answer.add(1);

        arr_quetion.add("एक सार्वभौमिक बेवल प्रोट्रैक्टर की सबसे कम संख्या है");
        arr_op1.add("0.5");
        arr_op2.add("5'");
        arr_op3.add("5");
        arr_op4.add(" 5 °");
        arr_answer.add(2);

        arr_quetion.add("एक वर्नियर डेप्थ गेज की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.20 मिमी");
        arr_op4.add("०.०२ मिमी");
        arr_answer.add(4);

        arr_quetion.add("वर्नियर डेप्थ गेज का उपयोग मापने के लिए किया जाता है");
        arr_op1.add("बाहरी आयाम");
        arr_op2.add("आंतरिक आयाम");
        arr_op3.add("स्टेप, ब्लाइंड होल की गहराई");
        arr_op4.add("पिच व्यास");
        arr_answer.add(3);

        arr_quetion.add("वर्नियर हाइट गेज की सबसे कम गिनती है");
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.02 मिमी");
        arr_op3.add("0.05 मिमी");
        arr_op4.add("0.10 मिमी");
        arr_answer.add(2);

        arr_quetion.add("जो बिछा रहे हैं, उन पर वर्नियर ऊंचाई गेज का उपयोग किया जाना चाहिए");
        arr_op1.add("मशीन बिस्तर");
        arr_op2.add("कोई स्पाट सतह");
        arr_op3.add("सरफेस प्लेट");
        arr_op4.add("वी ब्लॉक");
        arr_answer.add(3);

        arr_quetion.add("एक वर्नियर ऊंचाई गेज का आकार द्वारा निर्दिष्ट किया गया है");
        arr_op1.add("बीम की चौड़ाई");
        arr_op2.add("बीम की ऊँचाई");
        arr_op3.add("ऊंचाई गेज का वजन");
        arr_op4.add("लेखपाल का आकार");
        arr_answer.add(2);

        arr_quetion.add("एक वर्नियर ऊंचाई गेज के साथ चिह्नित करते समय, वर्कपीस आम तौर पर होता है");
        arr_op1.add("एक कोण प्लेट द्वारा समर्थित है");
        arr_op2.add("एक और वर्कपीस द्वारा समर्थित");
        arr_op3.add("एक हाथ से पकड़ा");
        arr_op4.add("समर्थन के बिना");
        arr_answer.add(1);

        // The trailing newline is part of the stored question text and is kept wherever the string
        // is used.
        arr_quetion.add("माइक्रोमीटर के अंदर के सबसे छोटे हिस्से में स्लीव पर चिह्नित ग्रेजुएशन है\n");
        arr_op1.add("10 मिमी");
        arr_op2.add("12 मिमी");
        arr_op3.add("13 मिमी");
        arr_op4.add("25 मिमी");
        arr_answer.add(3);

        arr_quetion.add("कोण जो कि 90 ° से कम है, को कहा जाता है");
        arr_op1.add("कोण कोण");
        arr_op2.add("तीव्र कोण");
        arr_op3.add("सही कोण");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);
    }

}
