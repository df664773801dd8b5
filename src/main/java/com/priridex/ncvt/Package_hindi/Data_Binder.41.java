package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Parallel quiz lists: the questions, four answer options each, and the 1-based
// index of the correct answer.
public class Data_Binder {

    /**
     * Each question must add exactly one entry to all six lists, so that index i refers to the
     * same question in every list. Skipping one add shifts every later question out of line with
     * its options.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();

    /**
     * A value of k means arr_opk at the same index holds the correct option, so values run from 1
     * to 4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();


    /**
     * Appends ten questions, starting at each list's current size. Nothing is cleared first, so a
     * second call adds the same ten again.
     */
    public static void add55() {

        arr_quetion.add(" निम्न में से ऐसी धातु है जो तरल अवस्था में पाई जाती है :");
        arr_op1.add("पानी");
        arr_op2.add("लोहा");
        arr_op3.add("पारा");
        arr_op4.add("टंगस्टन");
        // For example, 3 here picks this question's arr_op3 entry.
        arr_answer.add(3);

        arr_quetion.add("निचला विचलन वह विचलन है जो साइज की निम्नलिखित सीमा बताता है :");
        arr_op1.add("अधिकतम");
        arr_op2.add("विचलन");
        arr_op3.add("शून्य");
        arr_op4.add("न्यूनतम");
        arr_answer.add(4);

        arr_quetion.add("ड्रिल निम्न में से कैसी प्रक्रिया है :");
        arr_op1.add("निर्मित वस्तु में धातु काटना।");
        arr_op2.add("निर्मित वस्तु में अनावश्यक धातु हटाना।");
        arr_op3.add("निर्मित वस्तु में छिद्र बनाने की");
        arr_op4.add("निर्मित वस्तु का मापना।");
        arr_answer.add(3);

        arr_quetion.add("स्क्रैपिंग करने के लिए जॉब को निम्न में से किसमें कसकर बाँधा जाता है?");
        arr_op1.add("टूल पोस्ट");
        arr_op2.add("वाइस");
        arr_op3.add("बियरिंग");
        arr_op4.add(" इनमें से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("निहाई निम्न में से धातु की बनी होती है :");
        arr_op1.add("लोहा");
        arr_op2.add("ढलवां इस्पात");
        arr_op3.add("ढलवां लोहा");
        arr_op4.add("ताँबा");
        arr_answer.add(2);


        arr_quetion.add("फोर-जाँ चक (Four-Jaw Chuck) के ऊपर बने वृत्त निम्न उद्देश्य (Purpose) की पूर्ति करते हैं।");
        arr_op1.add("चक की सुन्दरता बढ़ाते हैं।");
        arr_op2.add("कार्यखण्ड को एक्यूरेट (Accurate) पकड़ते हैं।");
        arr_op3.add("चारो जाँ को बराबर दूरी पर खोलने में सहायता प्रदान करते हैं।");
        arr_op4.add("जॉ को उल्टा बाँधने में सहायता करते हैं।");
        arr_answer.add(3);

        arr_quetion.add("सेंटर लैस ग्राइंडिंग में आने वाले दो दोष निम्न में से को कहते हैं:");
        arr_op1.add("लेविंग");
        arr_op2.add("जिग-जैग");
        arr_op3.add("एक");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        arr_quetion.add("अभ्रक ईटों का इस्तेमाल फोर्ज भट्टी में निम्न में से लगाने के लिए किया जाता है :");
        arr_op1.add("बाह्मय संरचना");
        arr_op2.add("अस्तर");
        arr_op3.add("तली संरचना");
        arr_op4.add("ऊपरी संरचना");
        arr_answer.add(2);

        arr_quetion.add("चाँदी ब्रेजिंग के लिए पूरक छड़ में चाँदी की मात्रा निम्न में से होती");
        arr_op1.add("80%");
        arr_op2.add("50%");
        arr_op3.add("70%");
        arr_op4.add("60%");
        arr_answer.add(4);

        arr_quetion.add("दस्ती रिवेटिंग करते समय रिवेटिंग के निम्न में से दोष हैं :");
        arr_op1.add("प्लेटों का शीर्ष");
        arr_op2.add("प्लेट तथा ड्रिल-छिद्रों के बीच रेशे होना");
        arr_op3.add("प्लेटें टूटना");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);


    }
}
