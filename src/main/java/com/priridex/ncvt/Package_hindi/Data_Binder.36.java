package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists that hold quiz questions, their four answer options and the number of the
// correct option, and a method that fills them.
public class Data_Binder {

    // questions
    public static ArrayList<String> arr_quetion = new ArrayList<>();

    // 4 options
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();

    // Correct answer for each questions
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions and clears nothing first, so a second call adds the same ten again
     * after the existing entries in these shared static lists.
     */
    public static void add50() {

        // Each block adds exactly one entry to all five lists, so index i in every list belongs to
        // the same question. Skipping or adding an extra entry in any one list shifts every later
        // question out of line with its options and answer.
        arr_quetion.add("किसी दुर्घटना की स्थिति में पीड़ित व्यक्ति को . . . ।");
        arr_op1.add("आराम करने के लिए कहना चाहिए");
        arr_op2.add("दुर्घटना के बारे में पूछताछ करनी चाहिए");
        arr_op3.add("तुरन्त प्राथमिक उपचार प्रदान करना चाहिए ।");
        arr_op4.add("चिकित्सक के आने तक लिटा देना चाहिए");
        // The answer is the option number counted from 1, not a list index, so 3 here points at
        // the arr_op3 entry. Valid values are 1 to 4.
        arr_answer.add(3);

        arr_quetion.add("स्टील रूल किस धातु का बना होता है?");
        arr_op1.add("स्टेनलेस स्टील");
        arr_op2.add("कार्बन स्टील");
        arr_op3.add("माइल्ड स्टील");
        arr_op4.add("काँसा");
        arr_answer.add(1);

        arr_quetion.add(" स्टील रूल पर हम छोटी – से – छोटी माप ले सकते हैं ।");
        arr_op1.add("0 . 2 मिमी");
        arr_op2.add("0 . 4 मिमी");
        arr_op3.add("0 . 5 मिमी");
        arr_op4.add("1 . 0 मिमी");
        arr_answer.add(3);

        arr_quetion.add("इनमें से कौन – सा मार्किंग मीडिया सूखने में अधिक समय लेता है ?");
        arr_op1.add("चॉक पाउडर");
        arr_op2.add("पर्शियन ब्लू");
        arr_op3.add("कॉपर सल्फेट");
        arr_op4.add("सैल्यूलोज लिक्वर");
        arr_answer.add(2);

        arr_quetion.add("सबसे अधिक प्रयोग में आने वाला मार्किंग मीडिया है :");
        arr_op1.add("पर्शियन ब्लू");
        arr_op2.add("सफेद रंगाई");
        arr_op3.add("ले – आउट डाई");
        arr_op4.add("नीला थोथा");
        arr_answer.add(2);

        arr_quetion.add("दो अलग-अलग प्रकार की धातुओं को जोड़ने के लिए आप किस विधि का प्रयोग करेंगे?");
        arr_op1.add("ब्रेजन");
        arr_op2.add("गैस वैल्डन");
        arr_op3.add("इलेक्ट्रिक आर्क वैल्डन");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("निम्न में से पिन पंच का प्रयोग किया जाता है :");
        arr_op1.add("चमड़े में छिद्र करने के लिए।");
        arr_op2.add("रिवेटिंग करने के लिए");
        arr_op3.add("धातु पर रेखा चिन्हित करने के लिए");
        arr_op4.add("रिवेट को छिद्र से निकालने के लिए");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कर्ल्ड सरफेस की स्क्रेपिंग के लिए उपयोग होने वाले स्क्रेपर्स के नाम है :");
        arr_op1.add("हाफ राउंड स्क्रेपर्स");
        arr_op2.add("श्री स्क्वायर स्क्रेपर्स");
        arr_op3.add("बुल नोज स्क्रेपर्स");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("सफेद धातु में निम्न में से प्रमुख मिश्रण होता है :");
        arr_op1.add("सीसा");
        arr_op2.add("लोहा");
        arr_op3.add("काँसा");
        arr_op4.add("पीतल");
        arr_answer.add(1);

        arr_quetion.add("धनात्मक शून्य त्रुटि में थिम्बल की शुन्य रेखा डेटम लाइन के");
        arr_op1.add("आगे होती है");
        arr_op2.add("पीछे रहती है।");
        arr_op3.add("कहीं भी हो सकती है");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2);

    }

}
