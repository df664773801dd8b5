package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Six parallel lists that together hold one question bank; entry i of every list belongs to
 * question i.
 */
public class Data_Binder {

    /**
     * These lists are public, static and shared. Whoever adds to one must add to all six in the
     * same order, or options and answers shift onto the wrong question.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Holds the 1-based option number (1 means arr_op1, 4 means arr_op4), not a 0-based list
     * index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();


    // Appends ten questions, each with four options and the number (1-4) of the correct option.
    public static void add45(){
        // Nothing here clears the lists. Calling add45 once on empty lists gives ten entries at
        // indices 0–9; a second call appends ten duplicates at 10–19.
        arr_quetion.add("यदि कार्य स्थान पर एक स्पैनर ले जाना हो, तो आप किस स्पैनर को ले जाना पसंद करेंगे ?");
        arr_op1.add("कॉम्बीनेशन स्पैनर");
        arr_op2.add("एडजस्टेबिल हुक स्पैनर");
        arr_op3.add("एडजस्टेबिल फेस स्पैनर");
        arr_op4.add("एडजस्टेबिल स्पैनर");
        arr_answer.add(1);

        arr_quetion.add("बिजली के काम में आप कौन-सा प्लायर पसंद करेंगे ?");
        arr_op1.add("साइड कटिंग प्लायर");
        arr_op2.add("नोज प्लायर");
        arr_op3.add("मल्टी ग्रिप प्लायर");
        arr_op4.add("विकर्णी प्लायर अथवा वायर कटर");
        arr_answer.add(1);

        arr_quetion.add(" स्क्रू ड्राइवर किस धातु का बनाएँगे ?");
        arr_op1.add("लो कार्बन स्टील");
        arr_op2.add("हाई स्पीड स्टील");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("हाई कार्बन स्टील");
        arr_answer.add(4);

        arr_quetion.add("जब स्क्रू ड्राइवर को घुमाना कठिन हो, तो आप कौन-सा स्कू-ड्राइवर प्रयोग करेंगे ?");
        arr_op1.add("ऑफसेट स्क्रू ड्राइवर");
        arr_op2.add("रैचेट स्क्रू ड्राइवर");
        arr_op3.add("मैंगजीन स्क्रू ड्राइवर");
        arr_op4.add("फिलिप्स स्क्रू ड्राइवर");
        arr_answer.add(4);

        arr_quetion.add("किसी बोर के व्यास की माप लेने के लिए प्रयुक्त कैलीपर है");
        arr_op1.add("हर्माफ्रोडाइट कैलीपर");
        arr_op2.add("आउटसाइड कैलीपर");
        arr_op3.add(" इनसाइड कैलीपर");
        arr_op4.add("हील टाइप हर्माफ्रोडाइट कैलीपर");
        arr_answer.add(3);

        arr_quetion.add("हर्माफ्रोडाइट कैलीपर निम्न में से किस कैलीपर को कहते हैं ?");
        arr_op1.add("मार्किंग कैलीपर");
        arr_op2.add("जैनी कैलीपर");
        arr_op3.add("आउटसाइड कैलीपर");
        arr_op4.add("इनसाइड कैलीपर");
        arr_answer.add(2);

        arr_quetion.add("साधारणतः कैलीपर निम्न धातु के बनाए जाते हैं");
        arr_op1.add("स्टेनलेस स्टील");
        arr_op2.add("हाई – कार्बन स्टील");
        arr_op3.add("माइल्ड स्टील");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("साधारण कैलीपर का साइज होता है");
        arr_op1.add(" टाँगों की लम्बाई");
        arr_op2.add("मापी जाने वाली अधिकतम लम्बाई");
        arr_op3.add("रिवेट के सेन्टर से नोंक तक की लम्बाई");
        arr_op4.add(" उपरोक्त में से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add(" प्रिक पंच का प्वॉइण्ट किस कोण पर होता है ?");
        arr_op1.add("60°");
        arr_op2.add("90°");
        arr_op3.add("30°");
        arr_op4.add("120°");
        arr_answer.add(3);

        arr_quetion.add("मार्किंग प्रक्रिया में पंच द्वारा बिन्दु लगाते समय सभी बिन्दुओं की . . . . . . समान रखनी चाहिए ।");
        arr_op1.add("लम्बाई");
        arr_op2.add("चौड़ाई");
        arr_op3.add("गहराई");
        arr_op4.add("ऊँचाई");
        arr_answer.add(3);
    }
}
