package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Each question is spread over six static lists that are kept aligned by index. Entry i of
 * arr_quetion goes with entry i of every option list and of arr_answer, so every question must add
 * exactly one entry to all six lists.
 */
public class Data_Binder {
    public static ArrayList<String> arr_quetion=new ArrayList<String>();

    public static ArrayList<String> arr_op1=new ArrayList<String>();
    public static ArrayList<String> arr_op2=new ArrayList<String>();
    public static ArrayList<String> arr_op3=new ArrayList<String>();
    public static ArrayList<String> arr_op4=new ArrayList<String>();

    /**
     * Holds values from 1 to 4, each naming one of arr_op1 to arr_op4 for the question at the same
     * index.
     */
    public static ArrayList<Integer> arr_answer=new ArrayList<Integer>();

    /**
     * Appends ten questions after whatever is already in the lists and never clears them. A second
     * call adds the same ten again.
     */
    public static void add44()
    {
        arr_quetion.add(" तंग स्थानों में (जहाँ पर स्क्रू हेड के ऊपर खुली जगह न हो)। खोलने के लिए आप कौन-सा स्क्रू ड्राइवर प्रयोग करेंगे ?");
        arr_op1.add("फिलिप्स");
        arr_op2.add("ऑफसेट");
        arr_op3.add("स्टैंडर्ड");
        arr_op4.add("मैंगजीन");
        // Add the answer last, after the question and its four options, so that arr_answer ends
        // each block.
        arr_answer.add(2);
    
    
        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है-");
        arr_op1.add("माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");
        arr_answer.add(1);
    
    
        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर का प्रयोग रिवेंट की शैंक को फैलाकर, हैड का आकार बनाने के लिए किया जाता है-");
        arr_op1.add(" बाल पिन हैमर");
        arr_op2.add("बाल पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमरट्रेट पिन हैमर");
        arr_op4.add("सॉफ्ट हैमर");
        arr_answer.add(1);
    
    
        arr_quetion.add("हैंड वाइस का प्रयोग किया जाता है-");
        arr_op1.add("हैवी जॉबों को फिक्स करने के लिए");
        arr_op2.add("नटों व बोल्टों को टाइट करने के लिए");
        arr_op3.add("गोल जॉबों को पकड़ने के लिए");
        arr_op4.add("छोटे-छोटे कार्य करने के लिए");
        arr_answer.add(4);
    
    
        arr_quetion.add("प्लायर के कौन-कौन प्रकार हैं ?");
        arr_op1.add("साइड कटिंग प्लायर्स");
        arr_op2.add("लांग नोज प्लायर्स");
        arr_op3.add("स्लिप ज्वाइंट प्लायर्स");
        arr_op4.add("सभी");
        arr_answer.add(4);
    
    
        arr_quetion.add(" कौन-सा स्पेनर षट्भुज आकार की छड बनाया जाता है, जिसका सिरा 90° के कोण में मोड़ दिया जाता है ?");
        arr_op1.add("एलन की");
        arr_op2.add("मंकी रेंच ।");
        arr_op3.add("टी सॉकेट रेंच");
        arr_op4.add("एडजस्टेबल पिन फेस स्पेन");
        arr_answer.add(1);
    
    
        arr_quetion.add("वाइस का साइज निम्न से लिया जाता है-");
        arr_op1.add("स्पिंडल की लंबाई");
        arr_op2.add("वाइस का भार");
        arr_op3.add("जबड़ों की चौड़ाई");
        arr_op4.add("दोनों जबड़ों के मध्य अधिकतम दूरी");
        arr_answer.add(3);
    
    
        arr_quetion.add(" हैमर के लिए निम्न में से कौन-सी धातु प्रयोग की जाती है ?");
        arr_op1.add("कास्ट आयरन");
        arr_op2.add("लो कार्बन स्टील");
        arr_op3.add("टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        arr_answer.add(3);
    
    
        arr_quetion.add("शीट के किनारे मोड़ने के लिए किस हैमर का प्रयोग करेंगे?");
        arr_op1.add("बॉल पिन हैमर");
        arr_op2.add("क्रॉस पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर");
        arr_op4.add("क्लॉ हैमर");
        arr_answer.add(4);
    
        arr_quetion.add(" हैमर के फेस को फैलने से बचाने के लिए निम्न में से कौन-सा उपाय करते हैं ?");
        arr_op1.add("मात्र फेस को हार्ड व टैंपर करते हैं।");
        arr_op2.add("फेस व पिन को हार्ड व टैंपर करते हैं।");
        arr_op3.add("समस्त हैमर को हार्ड व टैंपर करते हैं।");
        arr_op4.add("किसी भाग को भी हार्ड व टैंपर नहीं करते।");
        arr_answer.add(2);
}

}
