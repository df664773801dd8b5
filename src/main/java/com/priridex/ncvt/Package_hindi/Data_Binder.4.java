package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Shared quiz data: question text, four options and the 1-based index of the correct option.
public class Data_Binder {


    /**
     * These six lists are parallel: index i in each one describes the same question, so every list
     * must always grow by exactly one entry per question, or later questions get the wrong options
     * and answers.
     */
    public static ArrayList<String> arr_quetion= new ArrayList<>();
    public static ArrayList<String> arr_op1= new ArrayList<>();
    public static ArrayList<String> arr_op2= new ArrayList<>();
    public static ArrayList<String> arr_op3= new ArrayList<>();
    public static ArrayList<String> arr_op4= new ArrayList<>();
    /**
     * Each value is 1 to 4 and names the option list holding the correct text, e.g. 2 means
     * arr_op2 at the same index.
     */
    public static ArrayList<Integer> arr_answer= new ArrayList<>();


    /**
     * Appends ten questions without clearing anything first, so calling it twice leaves every
     * question in twice. The order of add calls fixes each question's index: starting from empty
     * lists, add6 fills indices 0 to 9.
     */
    public static void add6()
    {
        // Each block adds the question, its four options, then its answer. Adding or removing a
        // question means touching all six lines together to keep the lists aligned.
        arr_quetion.add("निम्नलिखित में से कौन सा एक सीधा मापने का उपकरण है");
        arr_op1.add("वर्ग की कोशिश करो");
        arr_op2.add("इस्पात नियम");
        arr_op3.add("सीधे किनारे");
        arr_op4.add("रिंग गेज");
        arr_answer.add(2);

        arr_quetion.add("स्टील का नियम");
        arr_op1.add("जिंक");
        arr_op2.add("पीतल");
        arr_op3.add("स्टेनलेस स्टील");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(3);

        arr_quetion.add("सतह समतलता और चौखट द्वारा जाँच करना");
        arr_op1.add("स्लिप गेज");
        arr_op2.add("बेवल गेज");
        arr_op3.add("वर्नियर ऊंचाई गेज");
        arr_op4.add("वर्ग का प्रयास करें");
        arr_answer.add(4);

        arr_quetion.add("जो एक कोशिश एक्वायर का उपयोग नहीं है");
        arr_op1.add("सही कोण को मापने");
        arr_op2.add("जाँच करना");
        arr_op3.add("एक धार के विरुद्ध 90 ° पर सीधी रेखाएँ अंकित करना");
        arr_op4.add("सेटिंग्स 90 डिग्री पर वर्कपीस");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा एक अप्रत्यक्ष मापने वाला उपकरण है");
        arr_op1.add("कैलीपर के अंदर");
        arr_op2.add("वर्नियर कैलिपर");
        arr_op3.add("यूनिवर्सल बेवल प्रोट्रैक्टर");
        arr_op4.add("अंदर का माइक्रोमीटर");
        arr_answer.add(1);

        arr_quetion.add("SI इकाइयों के अनुसार लंबाई की आधार इकाई है");
        arr_op1.add("इंच");
        arr_op2.add("पाद");
        arr_op3.add("सेंटीमीटर");
        arr_op4.add("मीटर");
        arr_answer.add(4);

        arr_quetion.add("सार्वभौमिक सतह गेज के कौन से भाग समानांतर रेखाएँ खींचते हैं");
        arr_op1.add("पेंच समायोजित करना");
        arr_op2.add("गाइड पिंस");
        arr_op3.add("बेस");
        arr_op4.add("घुमाव हाथ");
        arr_answer.add(2);

        arr_quetion.add("बड़े हलकों को बिछाने जो उपकरण का उपयोग करते हैं");
        arr_op1.add("ट्रामेल");
        arr_op2.add("विभक्त");
        arr_op3.add("जेनी कैलीपर");
        arr_op4.add("स्क्रिपर");
        arr_answer.add(1);

        arr_quetion.add("स्क्रिबर किस मटेरियलम स्टील से बना है");
        arr_op1.add("कच्चा लोहा");
        arr_op2.add("हल्के स्टील");
        arr_op3.add("उच्च कार्बन स्टील");
        arr_op4.add("कॉपर");
        arr_answer.add(3);

        arr_quetion.add("मार्किंग और हॉट जॉब्स के लिए स्क्रिबल टाइप ऑफ रूल");
        arr_op1.add("संकीर्ण शासन");
        arr_op2.add("सिकुड़न नियम ");
        arr_op3.add("हुक नियम");
        arr_op4.add("लघु शासन");
        arr_answer.add(2);




    }
    /**
     * Also appends ten questions. Called after add6 on empty lists, these land at indices 10 to
     * 19; called alone, they start at 0.
     */
    public static void add7()
    {
        arr_quetion.add("जो संयोजन सेट का हिस्सा नहीं है");
        arr_op1.add("स्टॉक");
        arr_op2.add("प्रोटेक्टर सिर");
        arr_op3.add("चौकोर सिर");
        arr_op4.add("केंद्र प्रमुख");
        arr_answer.add(1);

        arr_quetion.add("वी ब्लॉक वी नाली कोण");
        arr_op1.add("30 ° ");
        arr_op2.add("60 °");
        arr_op3.add("90 °");
        arr_op4.add("120 °");
        arr_answer.add(3);

        arr_quetion.add("किस उद्देश्य से डिवाइडर का उपयोग किया जाता है");
        arr_op1.add("सर्किलों को परिमार्जित करना");
        arr_op2.add("आर्क्स स्क्राइबिंग");
        arr_op3.add("दूरी का बढ़ना और अंतरण");
        arr_op4.add("सभी विकल्प");
        arr_answer.add(4);

        arr_quetion.add("स्क्रिबर बिंदु कोण? ");
        arr_op1.add("30 ° ");
        arr_op2.add("60 °");
        arr_op3.add("5 ° से 10 °");
        arr_op4.add(" 12 ° से 15 °");
        arr_answer.add(4);

        arr_quetion.add("वी ब्लॉक ग्रेड हैं");
        arr_op1.add("० और १");
        arr_op2.add("1 और 2");
        arr_op3.add(" ए 1 और ए 2");
        arr_op4.add("ए। और बी");
        arr_answer.add(4);

        arr_quetion.add("केंद्र पंच कोण");
        arr_op1.add("30 °");
        arr_op2.add("60 ° ");
        arr_op3.add("90 ° ");
        arr_op4.add("120 °");
        arr_answer.add(3);

        arr_quetion.add("कोण प्लेट स्लॉट के लिए उपयोग किया जाता है");
        arr_op1.add("बोल्ट का समायोजन");
        arr_op2.add("हुक के लिए फांसी");
        arr_op3.add("वजन कम करना");
        arr_op4.add("काम संरेखित करें");
        arr_answer.add(1);

        arr_quetion.add("अंकन के दौरान, संदर्भ सतह द्वारा प्रदान किया जाता है ");
        arr_op1.add("सरफेस गेज");
        arr_op2.add("टेबल की सतह को चिह्नित करना");
        arr_op3.add("वर्कपीस");
        arr_op4.add("नौकरी का स्केच ");
        arr_answer.add(3);

        arr_quetion.add("प्रयास करें कि वर्ग का उपयोग कोण के कोण की जांच के लिए किया जाता है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        arr_answer.add(4);

        arr_quetion.add("स्टील नियम न्यूनतम माप है");
        arr_op1.add("0.01");
        arr_op2.add("०.०२");
        arr_op3.add("0.05");
        arr_op4.add("0.50");
        arr_answer.add(4);


    }

}
