package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists of quiz questions, their four answer options and the number of the
// correct option, filled by the addN() methods.
public class Data_Binder {

    /**
     * The six lists are parallel: index i in each holds question i, its four options and its
     * answer. Every entry must therefore add to all six lists in the same order.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();

    /**
     * Each answer is an option number counted from 1, so 1 selects arr_op1 and 4 selects arr_op4.
     * The values added here stay within 1 to 4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions to whatever the lists already hold and never clears them, so calling
     * it twice duplicates the set. After ten earlier entries, these questions occupy indices 10 to
     * 19.
     */
    public static void add9() {
        arr_quetion.add("टेपर प्लग गेज का उपयोग जाँच के लिए किया जाता है");
        arr_op1.add("टपर छेद");
        arr_op2.add("बेलनाकार भागों का बाहरी व्यास");
        arr_op3.add("बेलनाकार भागों का आंतरिक व्यास");
        arr_op4.add("सीधे छेद का व्यास");
        // If one list misses an add or gets an extra one, the answer and options of every later
        // question shift onto the wrong question.
        arr_answer.add(1);

        arr_quetion.add("जाँच के लिए एक सादा रिंग गेज का उपयोग किया जाता है");
        arr_op1.add("टपर छेद");
        arr_op2.add("बेलनाकार भागों का बाहरी व्यास");
        arr_op3.add("बेलनाकार भागों का आंतरिक व्यास");
        arr_op4.add("बाहरी धागों का प्रमुख व्यास");
        arr_answer.add(2);

        arr_quetion.add("एक प्लग गेज जिसके गो और नो गो साइज एक ही छोर पर होते हैं, के रूप में जाना जाता है");
        arr_op1.add("सिंगल एंड प्लग गेज");
        arr_op2.add("डबल समाप्त प्लग गेज");
        arr_op3.add("प्रगतिशील प्लग गेज");
        arr_op4.add("प्लग गेज जारी रखता है");
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित गेजों में से कौन सा एक काम के साथ खराद उपकरण को संरेखित करने के लिए उपयोग किया जाता है");
        arr_op1.add("वर्ग की कोशिश करो");
        arr_op2.add("केंद्र का गेज");
        arr_op3.add("धागा गेज");
        arr_op4.add("सीधे किनारे");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा गेज 60 ° कोण पर सटीकता के लिए खराद के थ्रेडिंग टूल की जांच करने के लिए उपयोग किया जाता है");
        arr_op1.add("पेंच पिच गेज");
        arr_op2.add("थ्रेड प्लग गेज");
        arr_op3.add("केंद्र का गेज");
        arr_op4.add("थ्रेड रिंग गेज");
        arr_answer.add(3);

        arr_quetion.add("सेंटर गेज का उपयोग किया जाता है");
        arr_op1.add("धागे की प्रोफाइल को चेज करें");
        arr_op2.add("धागे के फिट की जाँच करना");
        arr_op3.add("धागे की पिच की जाँच");
        arr_op4.add("सही केंद्र ऊंचाई पर खराद उपकरण सेट करें  ");
        arr_answer.add(4);

        arr_quetion.add("एक फीलर गेज का उपयोग किया जाता है");
        arr_op1.add("खेलने के लिए भागों का समायोजन");
        arr_op2.add("मैटिंग भाग के बीच अंतराल की जाँच");
        arr_op3.add("नौकरियों की त्रिज्या की जाँच करना");
        arr_op4.add("छेदों की सटीकता की जाँच");
        arr_answer.add(2);

        arr_quetion.add("मैटिंग पार्ट के बीच क्लीयरेंस द्वारा मापा जाता है");
        arr_op1.add("कैलिपर गेज");
        arr_op2.add("फीलर गेज");
        arr_op3.add("गो गेज");
        arr_op4.add("डायल गेज");
        arr_answer.add(2);

        arr_quetion.add("एक समायोज्य स्नैप गेज में, दो समायोज्य जबड़े प्रदान किए जाते हैं");
        arr_op1.add("दोनों तरफ");
        arr_op2.add("एक तरफ");
        arr_op3.add("प्रत्येक पक्ष में एक");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("कार्यशाला में एक ऑपरेटर द्वारा बनाए गए भागों की जाँच के लिए गेज के निम्नलिखित में से किस ग्रेड का उपयोग किया जाता है");
        arr_op1.add("कार्यशाला गेज");
        arr_op2.add("निरीक्षण गेज");
        arr_op3.add("संदर्भ गेज");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);

    }


}
