package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Quiz data held in parallel lists: each question, its four options and the number of the correct option.
 */
public class Data_Binder {

    /**
     * Entry i of all six lists forms one question, so every list must always grow together and
     * keep the same length.
     */
    public  static ArrayList<String> arr_quetion = new ArrayList<>();
    public  static ArrayList<String> arr_op1 = new ArrayList<>();
    public  static ArrayList<String> arr_op2 = new ArrayList<>();
    public  static ArrayList<String> arr_op3 = new ArrayList<>();
    public  static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Holds the option number, 1 to 4, matching arr_op1 to arr_op4, not a zero-based list index.
     */
    public  static ArrayList<Integer> arr_answer = new ArrayList<>();


    /**
     * Appends ten questions to the static lists without clearing them, so a second call adds the
     * same ten again after the first set.
     */
    public  static void add54() {

    // Each block adds exactly one item to every list. Leaving out or reordering one add would
    // misalign that question and every later one with its options and answer.
    arr_quetion.add("BIS प्रणाली में निम्न में से विचलन है :");
    arr_op1.add("20");
    arr_op2.add("17");
    arr_op3.add("13");
    arr_op4.add("25");
    arr_answer.add(4);

    arr_quetion.add("एब्रेसिव कणों को बाँधने के लिए किस रेजिन का प्रयोग किया जाता है?");
    arr_op1.add("सिन्थेटिक रेजिन");
    arr_op2.add("बैकलाइट रेजिन");
    arr_op3.add("रेडमनॉल रेजिन");
    arr_op4.add(" इनमें से कोई नहीं");
    arr_answer.add(1);

    arr_quetion.add("पाइप वाइस कार्य की सतह को निम्न में से बिंदुओं पर पकड़ता है:");
    arr_op1.add("दो बिंदुओं पर");
    arr_op2.add("तीन बिंदुओं पर,");
    arr_op3.add("एक बिंदु पर");
    arr_op4.add("चार बिंदु पर");
    arr_answer.add(1);

    arr_quetion.add(" बाहरी माइक्रोमीटर का फ्रेम निम्न में से धातु का बना होता है।");
    arr_op1.add("कास्ट स्टील");
    arr_op2.add("क्रोमियम स्टील");
    arr_op3.add("हाई स्पीड स्टील");
    arr_op4.add("हाई कार्बन स्टील");
    arr_answer.add(1);

    arr_quetion.add("एसीटिलीन को सिलेण्डर में स्टोर करने के लिए एक द्रव में घोल कर रखा जाता है उसे निम्न नाम से पुकारा जाता है।");
    arr_op1.add("अमोनिया");
    arr_op2.add("पेट्रोलियम");
    arr_op3.add("पानी");
    arr_op4.add("एसीटोन");
    arr_answer.add(4);

    arr_quetion.add("चैन को टेंशन देने के लिए निम्न में से स्प्रोकिट का प्रयोग किया जाता है जो फिक्स सेंटर्स के साथ स्पोकिट के बीच ड्राइव को ट्रांसमिट करती है :");
    arr_op1.add("प्लेट स्प्रोकिट");
    arr_op2.add("आइडलर स्प्रोकिट");
    arr_op3.add("जौकी स्पोकिट");
    arr_op4.add(" चैन स्प्रोकिट");
    arr_answer.add(3);

    arr_quetion.add("उष्मासह पदार्थ में अग्निसह ईटों की तापक्रम सहन शक्ति निम्न में से होती है :");
    arr_op1.add("1550°F से 1650°F");
    arr_op2.add("1650°F से 1750°F");
    arr_op3.add("1850°F से 1950°F");
    arr_op4.add("1450°F से 1550°F");
    arr_answer.add(2);

    arr_quetion.add("कतरनी को निम्न में से अन्य नाम से जाना जाता है");
    arr_op1.add("दस्ती गियर");
    arr_op2.add("दस्ती पियर");
    arr_op3.add("दस्ती गिपर");
    arr_op4.add("दस्ती शियर");
    arr_answer.add(4);

    arr_quetion.add("निम्नलिखित में से आरी की सेटिंग होती है :");
    arr_op1.add("टेढ़ी मेढ़ी सेटिंग");
    arr_op2.add("तरंग सेटिंग।");
    arr_op3.add("कोई भी");
    arr_op4.add(" अ तथा ब");
    arr_answer.add(4);

    arr_quetion.add("लोहारगीरी शॉप में प्रयुक्त निहाई में स्थूलन ब्लॉक का निम्न में से कार्य हेतु होता है:");
    arr_op1.add("धातु की बैण्डिंग");
    arr_op2.add("धातु की बैण्डिंग");
    arr_op3.add("धातु की जम्पिंग");
    arr_op4.add("धातु की कटिंग");
    arr_answer.add(3);



}



}
