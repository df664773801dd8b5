package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Holds the static question lists (question text, four options and the answer index)
 * and fills them with question sets.
 */
public class Data_Binder
{
   /**
    * All six lists are parallel, so entry i of each belongs to question i. Every question must add
    * exactly one entry to each list, or later questions pair with the wrong options and answer.
    */
   public static ArrayList<String> arr_quetion =new ArrayList<>();
   public static ArrayList<String> arr_op1     =new ArrayList<>();


    public static ArrayList<String> arr_op2     =new ArrayList<>();
    public static ArrayList<String> arr_op3     =new ArrayList<>();
    public static ArrayList<String> arr_op4     =new ArrayList<>();
    /**
     * The answer values used here run from 1 to 4, matching arr_op1 through arr_op4, not
     * zero-based list positions.
     */
    public static ArrayList<Integer>arr_answer  =new ArrayList<>();



    /**
     * Appends ten questions after whatever the lists already hold and never clears them, so
     * calling it twice duplicates the set. The six add calls in each block can come in any order,
     * as long as the block is complete before the next one starts.
     */
    public static void add51()
    {
        arr_quetion.add("मशीन की सिधाई (Alignment) से आशय है ।");
        arr_op1.add("मशीन अवयवों को व्यवस्थित कर सिधाई में जोड़ना");
        arr_op2.add("मशीन अवयवों को बिना सिधाई के जोड़ना");
        arr_op3.add("मशीन अवयवों को अनुमानित ढ़ग से जोड़ना");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("फास्टनिंग करते समय बोल्ट एसम्बली में नीचे लगाए जाने वाली निम्न में से डिवाइस है:");
        arr_op1.add("स्टड");
        arr_op2.add("वाशर");
        arr_op3.add("प्लेट");
        arr_op4.add("पंच");
        arr_answer.add(2);

        arr_quetion.add("दस्ती वाइस निम्न में से आकार एवं साइज में मिलती है:");
        arr_op1.add("125-150मि. मी.");
        arr_op2.add("120-145मि. मी.");
        arr_op3.add("126-155मि. मी.");
        arr_op4.add("119-140मि. मी");
        arr_answer.add(2);

        arr_quetion.add("निम्न में से लोकेटर का प्रयोग अंदरूनी व्यास से लाकेशन लेने के लिए किया जाता है :");
        arr_op1.add("पिन टाइप लोकेट");
        arr_op2.add("टेम्पलेट");
        arr_op3.add("गेज");
        arr_op4.add("सी लोकेटर");
        arr_answer.add(1);

        arr_quetion.add("लकड़ी, कागज और कपड़े में लगी आग को बुझाने के लिए निम्न में से प्रयोग करें:");
        arr_op1.add("शुष्क पाउडर के अग्निशमन");
        arr_op2.add("CO,, CTC के अग्निशमन");
        arr_op3.add("पानी से");
        arr_op4.add("उपरोक्त में से कोई");
        arr_answer.add(3);

        arr_quetion.add("दो पाईपों को एक साथ एक सीध में जोड़ने के लिए निम्न में से उपसाधन प्रयोग किया जाता है:");
        arr_op1.add("पाईप निप्पल");
        arr_op2.add("सॉकेट");
        arr_op3.add("कसैन्ट्रिक रिड्यूसर");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add(" मशीन पर कार्य करते समय खराबी आ जाने पर निम्न में से उपाय करना चाहिएः –");
        arr_op1.add("मशीन का स्विच तुरन्त बंद कर देना चाहिए");
        arr_op2.add("मशीन से दूर हट जाना चाहिए।");
        arr_op3.add("मशीन को चलती छोड़ देना चाहिए");
        arr_op4.add("उपरोक्त में से कोई नही");
        arr_answer.add(1);

        arr_quetion.add(" लेथ फाइल्स फाइल्स की अपेक्षा अधिक स्मूथ सतह देती है :");
        arr_op1.add("क्रास कट फाइल्स");
        arr_op2.add("मिल फाइल");
        arr_op3.add("दोनों");
        arr_op4.add("कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add(" बड़े व्यास की शाफ्ट के लिए कौन-सा बियरिंग उपयुक्त है?");
        arr_op1.add("प्लेन");
        arr_op2.add("शैल");
        arr_op3.add("बुश");
        arr_op4.add("पैडस्टल");
        arr_answer.add(2);

        arr_quetion.add("फोर्ज में ईंधन को दहन के लिए आवश्यक हवा भेजने के लिए निम्न में से किस का प्रयोग किया जाता है?");
        arr_op1.add("पोकर");
        arr_op2.add("ब्लोअर");
        arr_op3.add("बेलचा");
        arr_op4.add("एनविल");
        arr_answer.add(4);

    }
}
