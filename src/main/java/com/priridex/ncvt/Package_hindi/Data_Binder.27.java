package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Holds the static question bank lists (question text, four options and answer indices)
// and a method that appends a batch of entries to them.
public class Data_Binder {

    /**
     * The six lists are parallel: entry i of each belongs to question i, so every question must
     * add exactly one item to all six, or later questions pair with the wrong options and answers.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public  static ArrayList<String> arr_op2 = new ArrayList<String>();
    public  static ArrayList<String> arr_op3 = new ArrayList<String>();
    public  static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Answers are option numbers 1 to 4 naming arr_op1 through arr_op4, not zero-based list
     * indices.
     */
    public  static ArrayList<Integer> arr_answer = new ArrayList<Integer>();




    /**
     * Appends ten questions after whatever the lists already hold; nothing clears them or checks
     * for repeats, so a second call adds the same ten again, taking each list from 10 to 20.
     */
    public  static void add37(){

        arr_quetion.add("निम्नलिखित में से कौन सा असर ऊर्ध्वाधर भार उठा सकता है लेकिन कोई रेडियल भार नहीं ले सकता है");
        arr_op1.add("बॉल बेयरिंग");
        arr_op2.add("पतला रोलर असर");
        arr_op3.add("रोलर असर");
        arr_op4.add("जोर गेंद असर");
        // 4 selects the arr_op4 text added just above.
        arr_answer.add(4);

         arr_quetion.add("सादे झाड़ी असर के मामले में, असर में झाड़ी के रोटेशन को रोकने के लिए, इसके साथ फिट किया जाना चाहिए");
         arr_op1.add("पेंच या चाबी");
         arr_op2.add("वेल्डिंग");
         arr_op3.add("ब्रेज़िंग");
         arr_op4.add("सोल्डरिंग");
         arr_answer.add(1);

        arr_quetion.add("शाफ्ट का वह भाग, जिसे वहन किया जाता है, कहलाता है");
        arr_op1.add("पत्रिका");
        arr_op2.add("बाहरी जाति");
        arr_op3.add("केज");
        arr_op4.add("आंतरिक दौड़");
        arr_answer.add(1);

        arr_quetion.add("एक विरोधी घर्षण असर होता है");
        arr_op1.add("रोलिंग तत्व");
        arr_op2.add("ब्रेसिज़");
        arr_op3.add("केज");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(4);

        arr_quetion.add("'वी' बेल्ट के लिए फिट है");
        arr_op1.add("ओपन बेल्ट ड्राइव");
        arr_op2.add("क्रॉस बेल्ट ड्राइव");
        arr_op3.add("क्वार्टर ट्विस्ट ड्राइव");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);


        arr_quetion.add("जॉकी पुली का उपयोग किसके साथ किया जाता है");
        arr_op1.add("क्रॉस बेल्ट ड्राइव");
        arr_op2.add("ओपन बेल्ट ड्राइव");
        arr_op3.add("क्वार्टर ट्विस्ट ड्राइव");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("एक गियर जिसका सामान्य रूप बेलनाकार होता है और दांत केंद्र रेखा के समानांतर होता है");
        arr_op1.add("स्पर गियर");
        arr_op2.add("पेचदार गियर");
        arr_op3.add("बेवल गियर");
        arr_op4.add("कीड़ा गियर");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा बेल्ट फास्टनरों का उपयोग भारी शुल्क मशीनों के लिए किया जाता है");
        arr_op1.add("तार प्रकार");
        arr_op2.add("Lagrell प्रकार");
        arr_op3.add("जैक्सन प्रकार");
        arr_op4.add("मगरमच्छ प्रकार");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर के प्रयोग रिवट की शैंक की फैलाकर, हेड का आकार बनाने के लिए किया जाता है--");
        arr_op1.add("बाल पिन हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर ");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है--");
        arr_op1.add(" माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");

        arr_answer.add(1);

    }
}
