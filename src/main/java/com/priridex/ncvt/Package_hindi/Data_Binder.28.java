package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Question, option and answer lists for the Hindi quiz, and the method that fills them.
public class Data_Binder {

    /**
     * Six parallel lists: entry i of each list together makes question i, so every add must touch
     * all six in the same order or later questions pair with the wrong options.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Holds the correct option's number, 1 to 4, matching arr_op1 to arr_op4, not a zero-based
     * index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions without clearing, so a second call duplicates them. After one call on
     * empty lists each list has size 10.
     */
    public static void add38() {
        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर के प्रयोग रिवट की शैंक की फैलाकर, हैड का आकार बनाने के लिए किया जाता है--");
        arr_op1.add("बाल पिन हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर ");
        arr_op4.add("कोई नहीं");
        // Each block ends with the answer add, which keeps all six lists the same length.
        arr_answer.add(1);

        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है--");
        arr_op1.add(" माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");
        arr_answer.add(1);

        arr_quetion.add("तंग स्थानों में स्क्रू खोलने के लिए किस स्क्रू ड्राइवर का प्रयोग किया जाता है.?");
        arr_op1.add("फिलिप्स");
        arr_op2.add("ऑफसेट");
        arr_op3.add("स्टैंडर्ड");
        arr_op4.add("मैंगनीज");
        arr_answer.add(2);

        arr_quetion.add("रॉ जॉब को पकड़ने के लिए वाइस में हार्ड जॉ प्रयोग किए जाते है, तब तैयार जॉब को पकड़ने के लिए निम्न प्रयोग किए जाएंगे.?");
        arr_op1.add("स्टील जॉ");
        arr_op2.add("प्लेन जॉ");
        arr_op3.add("सॉफ्ट जॉ");
        arr_op4.add("कोई भी जॉ");
        arr_answer.add(3);

        arr_quetion.add(" हैंडिल आई होल से बाहर ना निकले इसलिए इसमें वैज ठोक दी जाती है तथा आई होल को निम्न प्रकार का बनाया जाता है--");
        arr_op1.add("अंडाकार  ");
        arr_op2.add("वर्गाकार");
        arr_op3.add("वृत्ताकार ");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("हैमर के ऊपरी भाग को पेन तथा निचले भाग को फेस कहते है। इन दोनों के बीच के भाग को क्या कहते हैं.?");
        arr_op1.add("बॉडी");
        arr_op2.add("पोस्ट");
        arr_op3.add("आई");
        arr_op4.add("नैक");
        arr_answer.add(3);

        arr_quetion.add("जब स्क्रू ड्राइवर को घुमाना कठिन हो तो आप कौन सा स्क्रू ड्राइवर प्रयोग करेंगे.?");
        arr_op1.add("ऑफसेट स्क्रू ड्राइवर");
        arr_op2.add(" रैचेट स्क्रू ड्राइवर");
        arr_op3.add("मैगजीन स्क्रू ड्राइवर");
        arr_op4.add(" फिलिप्स स्क्रू ड्राइवर");
        arr_answer.add(4);

        arr_quetion.add("स्क्रू ड्राइवर किस धातु का बनाएँगे.?");
        arr_op1.add("लो कार्बन स्टील");
        arr_op2.add("हाई स्पीड स्टील");
        arr_op3.add("कास्ट स्टील  ");
        arr_op4.add("हाई कार्बन स्टील");
        arr_answer.add(4);

        arr_quetion.add(" यदि कार्य स्थान पर एक स्पैनर ले जाना हो तो आप किस स्पैनर को ले जाना पसंद करेंगे.?");
        arr_op1.add(" कॉम्बीनेशन स्पैनर");
        arr_op2.add("एडजस्टेबिल हुक स्पैनर");
        arr_op3.add("एडज्सटेबल फेस स्पैनर");
        arr_op4.add("एडजस्टेबल स्पैनर");
        arr_answer.add(4);

        arr_quetion.add("शीट के किनारे मोड़ने के लिए किस हैमर का प्रयोग करेंगे.?");
        arr_op1.add("बॉल पिन हैमर");
        arr_op2.add(" क्रॉस पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर");
        arr_op4.add("क्लॉ हैमर");
        arr_answer.add(2);

    }

}
