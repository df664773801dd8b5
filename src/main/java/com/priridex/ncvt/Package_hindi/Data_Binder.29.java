package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Static quiz data: the question lists and the methods that fill them with
 * quiz questions, four options each, and the matching answer numbers.
 */
public class Data_Binder {

    /**
     * The six lists are parallel: entry i of each one belongs to the same question. Every question
     * must append to all six in the same order, or later questions pair with the wrong options and
     * answer.
     */
    public static  ArrayList<String> arr_quetion= new ArrayList<>();
    public static  ArrayList<String> arr_op1= new ArrayList<>();
    public static  ArrayList<String> arr_op2= new ArrayList<>();
    public static  ArrayList<String> arr_op3= new ArrayList<>();
    public static  ArrayList<String> arr_op4= new ArrayList<>();
    /**
     * Holds the number of the correct option, from 1 to 4, where 1 means arr_op1 and 4 means
     * arr_op4. It is not a zero-based list index.
     */
    public static  ArrayList<Integer> arr_answer= new ArrayList<>();

    /**
     * Appends ten questions without clearing the lists first, so calling it twice stores each
     * question twice. After one call on empty lists, these questions sit at indices 0 to 9.
     */
    public static void add39() {

        arr_quetion.add(" हैमर के लिए निम्न में से कौन सी धातु प्रयोग की जाती है.?");
        arr_op1.add("कास्ट आयरन");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("स टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        // Answer 4 points at the arr_op4 entry added just above.
        arr_answer.add(4);

        arr_quetion.add(" वाइस का साइज निम्न से लिया जाता है--");
        arr_op1.add("स्पिंडल की लंबाई");
        arr_op2.add("वाइस का भार");
        arr_op3.add("जबड़ो की चौड़ाई");
        arr_op4.add("कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("कौन सा स्पेनर षटभुज आकार की छड़ बना\u093cया जाता है, जिसका सिरा 90° के कोण में मोड़ दिया जाता है.?");
        arr_op1.add("एलन की");
        arr_op2.add("मंकी रेंक");
        arr_op3.add(" टी सॉकेट रेंच  ");
        arr_op4.add(" कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("पेंचकस का प्रकार इसमें कौन कौन सा है.?");
        arr_op1.add("स्टैंडर्ड स्क्रू ड्राइवर ");
        arr_op2.add("हैवी ड्यूटी स्क्रू ड्राइवर");
        arr_op3.add("फिलिप हेड स्क्रू ड्राइवर");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("प्लायर के कौन कौन से प्रकार हैं.?");
        arr_op1.add(" साइड कटिंग प्लायर्स ");
        arr_op2.add("लांग नोज प्लायर्स");
        arr_op3.add("स्लिप ज्वाइंट प्लायर्स ");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("वह कौन सा टूल है जिसका प्रयोग कार्य करते समय छोटे को नट वोल्टो को पकड़ने के लिए किया जाता है.?");
        arr_op1.add(" प्लायर");
        arr_op2.add("स्पेनर");
        arr_op3.add("वाइस");
        arr_op4.add("पेंचकस");
        arr_answer.add(1);

        arr_quetion.add("किस औजार की सहायता से पेंच को कसा या ढीला किया जाता है.?");
        arr_op1.add("स्पेनर");
        arr_op2.add("प्लायर्स");
        arr_op3.add("वाइस");
        arr_op4.add("पेंचकस");
        arr_answer.add(4);

        arr_quetion.add("किस स्पेनर के सिरे खुले होते हैं और उनके सिरे अंश के साथ 15° का कोण बनाते हैं.?");
        arr_op1.add("रिंग स्पेनर");
        arr_op2.add("सेट स्पेनर");
        arr_op3.add("सॉकेट स्पेनर");
        arr_op4.add("पिन हुक स्पेनर");
        arr_answer.add(2);


        arr_quetion.add("किस वाइस को पैरेलल जॉ वाइस भी कहते हैं.?");
        arr_op1.add("पाइप वाइस");
        arr_op2.add("बेंच वाइस");
        arr_op3.add("लेग वाइस");
        arr_op4.add("पिन वाइस");
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के बॉक्स नट की धातु होती है.?");
        arr_op1.add("कास्ट स्टील");
        arr_op2.add("मॉडल स्टील");
        arr_op3.add("कास्ट आयरन");
        arr_op4.add("एलाय स्टील");
        arr_answer.add(3);

    }

    /**
     * Also appends ten questions and never clears. If it is called after add39 on empty lists, its
     * questions land at indices 10 to 19. If it is called alone on empty lists, they start at
     * index 0.
     */
    public static void add40() {

        arr_quetion.add("निम्न में से प्लायर्स के भाग हैं--");
        arr_op1.add("हैंडल");
        arr_op2.add("रिवेट");
        arr_op3.add("जॉस");
        arr_op4.add("ये सभी");
        arr_answer.add(4);

        arr_quetion.add("सेट स्पेनर के सिरे अक्ष के साथ कितना कोण बनाता है.?");
        arr_op1.add("10°");
        arr_op2.add("15°");
        arr_op3.add("20°");
        arr_op4.add("25°");
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के हैंडल निम्न धातु के बने होते हैं.?");
        arr_op1.add("टूल स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("ग्रे कास्ट आयरन");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के जॉ प्लेटें किस धातु की बनी होती है.?");
        arr_op1.add("टूल स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("ग्रे कास्ट आयरन");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);

        arr_quetion.add("स्लेज हैमर के लिए हैंडल की लंबाई कितनी होनी चाहिए.?");
        arr_op1.add("25 cm - 32.5 cm");
        arr_op2.add("55 cm - 65 cm");
        arr_op3.add("60 cm - 90 cm  ");
        arr_op4.add("70 cm - 100 cm");
        arr_answer.add(3);

        arr_quetion.add("हल्के कार्यों के लिए किस हैमर का प्रयोग किया जाता है.?");
        arr_op1.add("सॉफ्ट हैमर");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("प्लास्टिक हैमर");
        arr_op4.add("स्लेज हैमर");
        arr_answer.add(3);

        arr_quetion.add("किस हैमर की बॉडी स्टील की बनी होती है--");
        arr_op1.add("प्लास्टिक हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्लेप हैमर");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add(" किस हैमर का प्रयोग शीट के जॉब में नालियाँ बनाने के लिए किया जाता है.?");
        arr_op1.add("बॉल पेन हैमर ");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("स्लेज हैमर ");
        arr_op4.add("सॉफ्ट हैमर");
        arr_answer.add(2);

        arr_quetion.add("BSI के अनुसार बॉल पेन हैमर कितने वजन तक पाये जाते हैं.?");
        arr_op1.add("1 kg");
        arr_op2.add("1 kg - 1.5 kg");
        arr_op3.add("0.1 kg - 1.5 kg");
        arr_op4.add("0.11 kg - 0.91 kg");
        arr_answer.add(4);

        arr_quetion.add("किस हैमर का प्रयोग चिपिंग और रिवेटिंग करने के लिए किया जाता है.?");
        arr_op1.add("बॉल पेन हैमर");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("स्लेज हैमर");
        arr_op4.add("क्रॉस पेन हैमर");
        arr_answer.add(1);

    }

}
