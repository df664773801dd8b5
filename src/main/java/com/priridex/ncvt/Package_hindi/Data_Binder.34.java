package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Static question bank lists and the methods that fill them with Hindi quiz
 * questions, their four options and the number of the correct answer.
 */
public class Data_Binder {

    /**
     * The six lists are parallel: entry i of each list belongs to the same question. Every
     * question must add exactly one item to all six lists, or later indices pair questions with
     * the wrong options and answers.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Answers are option numbers from 1 to 4, matching arr_op1 through arr_op4, not zero-based
     * list indexes.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions after whatever the lists already hold. Nothing here clears them, so a
     * second call stores each question again. Starting from empty lists, these questions occupy
     * indices 0 to 9.
     */
    public static void add46() {

        // Each block appends the question, its four options and its answer, so all six lists grow
        // together by one.
        arr_quetion.add("सॉलिड पंच का प्रयोग . . . . . . . . . . . . में किया जाता है ।");
        arr_op1.add("ब्लैकस्मिथी");
        arr_op2.add("कारपेन्टरी");
        arr_op3.add("फोर्जिंग");
        arr_op4.add("कास्टिंग");
        // An answer of 1 selects the arr_op1 entry added just above.
        arr_answer.add(1);

        arr_quetion.add("निम्न में से किसके द्वारा स्थायी मार्किंग का कार्य सम्पन्न किया जाता है ?");
        arr_op1.add("स्क्राइबर द्वारा");
        arr_op2.add("डिवाइडर द्वारा");
        arr_op3.add("मार्किंग प्लेट द्वारा");
        arr_op4.add("पंच द्वारा");
        arr_answer.add(4);

        arr_quetion.add("पिन पंच निम्न पिनों के सैट में उपलब्ध है या");
        arr_op1.add("5 पिन");
        arr_op2.add("6 पिन");
        arr_op3.add("10 पिन");
        arr_op4.add("12 पिन");
        arr_answer.add(3);

        arr_quetion.add("हथौड़ा बनाने के लिए निम्न में से कौन – सी धातु प्रयोग की जाती है ?");
        arr_op1.add(" कास्ट आयरन");
        arr_op2.add(" लो – कार्बन स्टील");
        arr_op3.add("टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        arr_answer.add(2);

        arr_quetion.add("भारी कार्यों के लिए अधिकतर कितने किग्रा तक का हथौड़ा ( hammer ) प्रयोग किया जाता है ?");
        arr_op1.add("1 .0 किग्रा");
        arr_op2.add("5 . 0 किग्रा");
        arr_op3.add("2 . 5 किग्रा");
        arr_op4.add(" 1 . 5 किग्रा");
        arr_answer.add(4);

        arr_quetion.add(" निम्न में से किस हथौड़े का प्रयोग भारी फोर्जिंग कार्य में किया जाता है");
        arr_op1.add("बॉल पीन हथौड़ा");
        arr_op2.add("स्लेज हथौड़ा");
        arr_op3.add("क्रॉस पीन हथौड़ा");
        arr_op4.add("सीधा पीन हथौड़ा");
        arr_answer.add(4);

        arr_quetion.add(" V ब्लॉक का साइज लिया जाता है");
        arr_op1.add("लम्बाई से");
        arr_op2.add("चौड़ाई से");
        arr_op3.add("ऊँचाई से");
        arr_op4.add("ये सभी");
        arr_answer.add(4);

        arr_quetion.add("साधारणत : वाइस के स्पिण्डल में निम्न प्रकार की चूड़ियाँ होती हैं");
        arr_op1.add("एक्मी चूड़ी");
        arr_op2.add("‘ वी ‘ चूड़ी फोप्राला");
        arr_op3.add("स्क्वायर चूड़ी");
        arr_op4.add("नकल चूड़ी");
        arr_answer.add(3);

        arr_quetion.add("वाइस क्लैम्प अथवा सॉफ्ट जॉ निम्न धातु के बने होते हैं");
        arr_op1.add("एल्युमीनियम");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("लैड");
        arr_op4.add("माइल्ड स्टील");
        arr_answer.add(1);

        arr_quetion.add("वाइस का साइज लिया जाता है");
        arr_op1.add(" स्पिण्डल की लम्बाई से");
        arr_op2.add("वाइस के भार से");
        arr_op3.add("जबड़ों की चौड़ाई से");
        arr_op4.add("दोनों जबड़ों के मध्य अधिकतम दूरी से");
        arr_answer.add(3);
    }

    /**
     * Appends ten more questions, and their indices depend on which add methods ran before. For
     * example, after add46 on empty lists they occupy indices 10 to 19.
     */
    public static void add47() {

        arr_quetion.add("सॉफ्ट जॉ . . . . . . . . . . प्रयोग किए जाते हैं ।");
        arr_op1.add("परिष्कृत सतह की सुरक्षा के लिए");
        arr_op2.add("वाइस के जबड़ों की सुरक्षा के लिए");
        arr_op3.add("कार्यखण्ड को अधिक मजबूती से पकड़ने के लिए");
        arr_op4.add("रेती की सुरक्षा के लिए");
        arr_answer.add(1);

        arr_quetion.add(" बेलनाकार कार्यखण्ड ( cylindrical job ) को पकड़ने के लिए प्रयुक्त वाइस है");
        arr_op1.add("स्वीवल बेस बेंच वाइस");
        arr_op2.add("क्विक रिलीज बेंच वाइस");
        arr_op3.add("मशीन वाइस");
        arr_op4.add(" कॉम्बीनेशन बेंच वाइस");
        arr_answer.add(4);

        arr_quetion.add(" तैयार माल को वाइस में पकड़ते समय . . . . . . . . . . . का प्रयोग करना चाहिए ।");
        arr_op1.add("हार्ड जॉ");
        arr_op2.add("बॉक्स नट");
        arr_op3.add("क्लैम्प");
        arr_op4.add("सॉफ्ट जॉ");
        arr_answer.add(4);

        arr_quetion.add("गोल पाइप व छड़ आदि को पकड़ने के लिए किस वाइस का प्रयोग किया जाता है ?");
        arr_op1.add("यूनिवर्सल मशीन वाइस");
        arr_op2.add("लैग वाइस");
        arr_op3.add("ड्रिल मशीन वाइस");
        arr_op4.add("पाइप वाइस");
        arr_answer.add(4);

        arr_quetion.add("बैंच वाइस के स्पिण्डल में किस प्रकार का थ्रेड होता है ?");
        arr_op1.add("BSW");
        arr_op2.add("BSF");
        arr_op3.add("स्क्वायर थ्रेड");
        arr_op4.add("नकल थ्रेड");
        arr_answer.add(3);

        arr_quetion.add("हैक्सॉ ब्लेड में मोटे दाँत की पिच . . . . . . . . . . . . होती है ।");
        arr_op1.add("0 . 5 मिमी");
        arr_op2.add("0 . 8 मिमी");
        arr_op3.add("1 . 8 मिमी");
        arr_op4.add("1 . 0 मिमी");
        arr_answer.add(3);

        arr_quetion.add("ठोस पीतल को काटने के लिए हैक्सॉ ब्लेड की उचित पिच है");
        arr_op1.add("1 . 8 मिमी");
        arr_op2.add(" 1 . 4 मिमी");
        arr_op3.add("1 मिमी");
        arr_op4.add("0 . 8 मिमी");
        arr_answer.add(4);

        arr_quetion.add("निम्न में रेती का कौन – सा भाग नुकीला होता है ?");
        arr_op1.add("टैंग");
        arr_op2.add("प्वाइण्ट");
        arr_op3.add("हील");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("रेती का चपटा भाग , जिसमें कटाई दाँते बने होते हैं , . . . . . कहलाता है ।");
        arr_op1.add("प्वाइण्ट");
        arr_op2.add("हील");
        arr_op3.add("फेस");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("ड्रॉ रेताई के लिए कौन – सी रेती प्रयोग की जाती है ?");
        arr_op1.add("पिलर रेती");
        arr_op2.add("मिल रेती");
        arr_op3.add("वार्डिंग रेती");
        arr_op4.add("हैण्ड रेती ।");
        arr_answer.add(1);
    }
}
