package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static quiz lists: each question, its four options and the number of the correct option.
public class Data_Binder {

    /**
     * All six lists are parallel: index i across them forms one question, so every block must add
     * exactly one entry to each list, or all later questions shift out of line.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Holds 1 to 4, naming the option list rather than a zero-based index. For example, 4 means
     * arr_op4 holds the correct text. A reader that indexes options from 0 must subtract 1.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();


    /**
     * Appends ten questions to the shared static lists and never clears them. Calling it twice
     * stores every question twice, and the order of add48 and add49 calls decides each question's
     * index.
     */
    public static void add48() {

        arr_quetion.add(" मिल रेती का प्रयोग . . . . . . . . . . . . पर कार्यखण्ड की सतह को परिष्कत करने या ड्रॉ रेताई करने के लिए किया जाता है ।");
        arr_op1.add("ग्राइण्डिग मशीन");
        arr_op2.add("लेथ मशीन");
        arr_op3.add("ड्रिलिंग मशीन");
        arr_op4.add("बेंच मशीन");
        arr_answer.add(2);


        arr_quetion.add("त्रिभुजाकार रेती के फलक होते हैं");
        arr_op1.add("वर्गाकार");
        arr_op2.add("आयताकार");
        arr_op3.add("इनमें से कोई नहीं");
        arr_op4.add("त्रिभुजाकार");
        arr_answer.add(2);


        arr_quetion.add(" सिंगल कट रेती के फेस पर दाँते किस कोण पर कटे होते हैं ?");
        arr_op1.add("90°");
        arr_op2.add("75°");
        arr_op3.add("45°");
        arr_op4.add("60°");
        // The 4 here points at arr_op4's entry in this block, not at the fourth question.
        arr_answer.add(4);


        arr_quetion.add("सिंगल कट रेती में दाँते फलक पर . . . . . . . में बने होते हैं ।");
        arr_op1.add("सीधी रेखाओं");
        arr_op2.add("तिरछी रेखाओं");
        arr_op3.add("वक्र रेखाओं");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);


        arr_quetion.add(". . . . . . . रेती हार्ड मैटल को तेजी से काटती है ।");
        arr_op1.add("बास्टर्ड");
        arr_op2.add("रैस्प");
        arr_op3.add("कर्ल्ड");
        arr_op4.add("डबल कट");
        arr_answer.add(4);


        arr_quetion.add("क्रॉस रेताई में रेती को वाइस के अक्ष से कितने कोण पर रखा जाता है ?");
        arr_op1.add("30°");
        arr_op2.add("45°");
        arr_op3.add("60°");
        arr_op4.add("75°");
        arr_answer.add(2);

        // Each block must keep adding to arr_quetion first and arr_answer last, so a partly edited
        // block is easy to spot against the list sizes.
        arr_quetion.add("मार्किंग आरम्भ करने से पूर्व . . . . . . ” को नियत कर लेना चाहिए ।");
        arr_op1.add("सन्दर्भ बिन्दु");
        arr_op2.add("केन्द्र बिन्दु");
        arr_op3.add("परिधि बिन्दु");
        arr_op4.add("आन्तरिक बिन्दु");
        arr_answer.add(1);


        arr_quetion.add("सर्फेस गेज किस प्रकार का टूल है");
        arr_op1.add("मार्किंग टूल");
        arr_op2.add("मेजरिंग टूल");
        arr_op3.add("चैकिंग टूल");
        arr_op4.add("मार्किंग एण्ड चैकिंग टूल");
        arr_answer.add(4);


        arr_quetion.add("स्क्राइबर किस धातु का बना होता है ?");
        arr_op1.add("उच्च कार्बन स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("पीतल");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);


        arr_quetion.add("स्क्राइबर का प्वॉइण्ट . . . . . . . . . पर होता है ।");
        arr_op1.add("20°");
        arr_op2.add("5° – 15°");
        arr_op3.add("12° – 15°");
        arr_op4.add("5°");
        arr_answer.add(3);
    }



    /**
     * Also appends ten questions to the same lists, continuing the indexes after whatever is
     * already stored. It has no guard against repeated calls.
     */
    public static void add49() {

        arr_quetion.add(" निम्न में से कौन – से स्क्राइबर द्वारा मापन व मार्किंग एक साथ की जा – सकती है ?");
        arr_op1.add("सीधा स्क्राइबर");
        arr_op2.add("एडजस्टेबल स्क्राइबर मुड़ा");
        arr_op3.add("स्क्राइबर");
        arr_op4.add("ऑफसैट स्क्राइबर");
        arr_answer.add(4);


        arr_quetion.add("मुड़ा स्क्राइबर का सिरा . . . . . . . . . . . . मुड़ा होता है ।");
        arr_op1.add("30° पर");
        arr_op2.add("45° पर");
        arr_op3.add("60° पर");
        arr_op4.add("90° पर");
        arr_answer.add(4);


        arr_quetion.add("ट्राई – स्क्वायर का साइज लिया जाता है");
        arr_op1.add("स्टॉक की लम्बाई से");
        arr_op2.add("ब्लेड की कार्यकारी लम्बाई से");
        arr_op3.add("ब्लेड की लम्बाई तथा चौड़ाई से");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);


        arr_quetion.add("ट्राई – स्क्वायर में स्टॉक पर ब्लेड के नीचे एक अण्डर – कट लगा होता है , जिसका उद्देश्य");
        arr_op1.add("ट्राई – स्क्वायर का साइज चैक कराना है");
        arr_op2.add("उसकी खूबसूरती बढ़ाना है");
        arr_op3.add("मशीनिंग से कार्यखण्ड के किनारों पर आई बर्र ( burr ) को स्थान देना है ।");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("ट्राई – स्क्वायर के द्वारा जॉब में क्या परीक्षण किया जाता है ?");
        arr_op1.add("दो तलों के मध्य 90° कोण");
        arr_op2.add("लम्बाई");
        arr_op3.add("मोटाई");
        arr_op4.add("दो तलों के मध्य कोई भी कोण");
        arr_answer.add(1);


        arr_quetion.add("किसी कैलीपर का साइज लिया जाता है");
        arr_op1.add("टाँगों की लम्बाई से");
        arr_op2.add("कुल लम्बाई से");
        arr_op3.add("प्वॉइण्ट से रिवेट तक");
        arr_op4.add("ये सभी");
        arr_answer.add(3);


        arr_quetion.add("छेनी किस प्रकार का दूल है ?");
        arr_op1.add("मापी औजार");
        arr_op2.add("कटिंग औजार");
        arr_op3.add("‘ a ‘ और ‘ b ‘ दोनों");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2);


        arr_quetion.add("कास्ट आयरन की चिपिंग करने के लिए उपयुक्त कटिंग कोण है");
        arr_op1.add("60°");
        arr_op2.add("55°");
        arr_op3.add("90°");
        arr_op4.add("118°");
        arr_answer.add(1);


        arr_quetion.add(" हैण्ड फाइल बनायी जाती है ।");
        arr_op1.add("लो कार्बन स्टील मीडियम");
        arr_op2.add("कार्बन स्टील");
        arr_op3.add("हाई कार्बन स्टील");
        arr_op4.add("हाई क्रोमियम स्टील");
        arr_answer.add(3);


        arr_quetion.add("विद्युत सप्लाई के तार से चिपके व्यक्ति को दूर करते हैं :");
        arr_op1.add("रबर के दस्ताने या सूखी लकड़ी से");
        arr_op2.add("उसके हाथ से पकड़कर");
        arr_op3.add("गीली लकड़ी द्वारा");
        arr_op4.add("लोहे की रॉड से");
        arr_answer.add(1);

    }

}
