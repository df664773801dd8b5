package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Static quiz lists of the Data_Binder class (question text, four answer options and the
 * index of the correct option) and the methods that fill them with the hindi question
 * sets add13 and add14.
 */
public class Data_Binder {
    /**
     * All six lists run in parallel: entry i of each belongs to the same question. Every question
     * must append exactly one item to each list, in the same order, or later questions pair with
     * the wrong options and answers.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Answers are 1-based option numbers: 1 means arr_op1 and 4 means arr_op4. Every value added
     * below lies between 1 and 4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();


    /**
     * Appends ten questions after whatever the lists already hold, and nothing clears them.
     * Calling it twice stores each question twice, and calling add14 first moves these ten to
     * indices 10 to 19.
     */
    public static void add13(){
        arr_quetion.add("एक सपाट छेनी का शरीर आमतौर पर के आकार में बनाया जाता है");
        arr_op1.add("आयताकार");
        arr_op2.add("वर्ग");
        arr_op3.add("हेक्सागोनल");
        arr_op4.add("अष्टकोणीय");
        // This one variable is reused for every later question in the method, so each block must
        // assign it before adding or it keeps the previous value.
        Integer answer=4;
        arr_answer.add(answer);

        arr_quetion.add("किसी फ़ाइल में दूसरा कट किस प्रकार का है");
        arr_op1.add("अनुभाग");
        arr_op2.add("ग्रेड");
        arr_op3.add("कट");
        arr_op4.add("डिजाइन");
        answer=2;
        arr_answer.add(answer);

        arr_quetion.add("एक डबल कट फाइल को भरने के लिए उपयोग किया जाता है");
        arr_op1.add("स्टील");
        arr_op2.add("चमड़ा");
        arr_op3.add("हार्ड बोर्ड");
        arr_op4.add("लकड़ी");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("एल्युमीनियम वर्कपीस को रीमिंग करने के लिए निम्नलिखित में से किस कूलेंट का उपयोग किया जाता है");
        arr_op1.add("केरोसीन");
        arr_op2.add("पानी");
        arr_op3.add("वायुदाब");
        arr_op4.add("लॉर्ड ऑयल");
        // answer is not reassigned here, so this question records 1, the value set for the
        // question before it. Changing that earlier value changes both.
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित झाड़ियों में से किसका उपयोग असर झाड़ी पर स्क्रैप करने के लिए किया जाता है");
        arr_op1.add("गोल खुरचने वाला");
        arr_op2.add("आधा राउंड स्क्रेपर");
        arr_op3.add("त्रिकोणीय खुरचनी");
        arr_op4.add("फ्लैट खुरचनी");
        answer=2;
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से किस सामग्री को रास्प कट फ़ाइल के साथ काटा जा सकता है");
        arr_op1.add("कच्चा लोहा");
        arr_op2.add("स्टील");
        arr_op3.add("कांस्य");
        arr_op4.add("लकड़ी");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("एल्यूमीनियम को छीलने के लिए एक सपाट छेनी का काटने का कोण है");
        arr_op1.add("25 °");
        arr_op2.add("55 ° ");
        arr_op3.add("60 °");
        arr_op4.add("70 °");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से कौन सा पदनाम खुराक एक फ़ाइल के ग्रेड को निरूपित नहीं करता है");
        arr_op1.add("सौम्य");
        arr_op2.add("सरा कट");
        arr_op3.add("पहला कट");
        arr_op4.add("बस्टर्ड");
        answer=3;
        arr_answer.add(answer);

        arr_quetion.add("फ़ीड की दर निर्भर करती है");
        arr_op1.add("आवश्यक समाप्त");
        arr_op2.add("उपकरण की सामग्री");
        arr_op3.add("सामग्री को ड्रिल किया जाना है");
        arr_op4.add("उपरोक्त सभी");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग 12 मिमी से कम व्यास वाले सीधे टांग ड्रिल को पकड़ने के लिए किया जाता है");
        arr_op1.add("आस्तीन");
        arr_op2.add("सॉकेट");
        arr_op3.add("ड्रिल चक");
        arr_op4.add("ड्रिल बहाव");
        answer=3;
        arr_answer.add(answer);
    }




    /**
     * Follows the same append-only pattern as add13: ten questions, each adding one item to every
     * list.
     */
    public static void add14() {

        arr_quetion.add("एक पूर्ण क्रांति में नौकरी में एक ड्रिल अग्रिम दूरी के रूप में जाना जाता है");
        arr_op1.add("Rpm");
        arr_op2.add("काटने की गति ");
        arr_op3.add("फ़ीड");
        arr_op4.add("मशीन की गति");
        // The int literal is autoboxed to Integer, the same as adding the answer variable.
        arr_answer.add(3);

        arr_quetion.add("हैकसॉ ब्लेड की आमतौर पर इस्तेमाल की जाने वाली मानक लंबाई है");
        arr_op1.add("100 मिमी");
        arr_op2.add("150 मिमी");
        arr_op3.add("200 मिमी");
        arr_op4.add("250 मिमी");
        Integer answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ड्रिलिंग स्टील प्लेट के लिए उपयुक्त कटिंग द्रव है");
        arr_op1.add("घुलनशील तेल");
        arr_op2.add("पानी");
        arr_op3.add("संपीड़ित हवा");
        arr_op4.add("सूखा");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("सामान्य प्रयोजन के लिए ट्विस्ट ड्रिल का लिप क्लीयरेंस कोण होना चाहिए");
        arr_op1.add("3 से 5 °");
        arr_op2.add("4 से 8 °");
        arr_op3.add("8 से 12 °");
        arr_op4.add("12 से 15 °");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ड्रिल चक को मशीन स्पिंडल पर रखा जाता है");
        arr_op1.add("आर्बर");
        arr_op2.add("बहाव");
        arr_op3.add("बार में ड्रा करें");
        arr_op4.add("चक अखरोट");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("टेंपर शैंक ड्रिल को मशीन स्पिंडल से हटा दिया जाना चाहिए");
        arr_op1.add("हथौड़ा");
        arr_op2.add("फ़ाइल का तांग ");
        arr_op3.add("पंच");
        arr_op4.add("बहाव");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ठोस पीतल को काटने के लिए हैकसॉ की उपयुक्त पिच है");
        arr_op1.add("0.8 मिमी");
        arr_op2.add("1.0 मिमी");
        arr_op3.add("1.4 मिमी");
        arr_op4.add("1.8 मिमी");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("पतले सेक्शन ट्यूब को काटने के लिए हैकसॉ की उपयुक्त पिच है");
        arr_op1.add("0.8 मिमी");
        arr_op2.add("1.0 मिमी");
        arr_op3.add("1.4 मिमी");
        arr_op4.add("1.8 मिमी");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("मौजूदा छेद के अंत को बेवेल करने की प्रक्रिया को कहा जाता है");
        arr_op1.add("स्पॉट का सामना करना पड़ रहा है");
        arr_op2.add("बोरिंग");
        arr_op3.add("काउंटर बोरिंग");
        arr_op4.add("काउंटर डूब");
        answer=4;
        arr_answer.add(answer);


        arr_quetion.add("कटे होठों के पीछे दिए गए रिलेफ कोण को कहा जाता है");
        arr_op1.add("होंठ निकासी कोण");
        arr_op2.add("हेलिक्स कोण  ");
        arr_op3.add("रेक कोण");
        arr_op4.add("छेनी किनारे कोण");
        arr_answer.add(1);

    }

}//end of Data Binder class
