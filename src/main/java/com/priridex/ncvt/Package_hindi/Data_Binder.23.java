package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists of quiz questions, four answer options each, and the matching
// answer numbers, filled by the add methods below.
public class Data_Binder {

    /**
     * All six lists are parallel: index i in each one belongs to the same question. Every block
     * below appends to all six in turn. If a block skips one add, every later question pairs with
     * the wrong options and answer.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Holds option numbers from 1 to 4, not list indexes. A value of 1 points to arr_op1 at the
     * same position, and 4 to arr_op4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions to the end of the shared static lists. Nothing here clears them first,
     * so calling it twice adds the same ten again. The position of each question depends on what
     * was loaded before it. For example, calling add30 and then add31 puts these at 0 to 9 and
     * add31's at 10 to 19.
     */
    public static void add30() {

        // Each block is one question, followed by its four options in order and then its answer
        // number.
        arr_quetion.add(" गुरुत्वाकर्षण फ़ीड स्नेहन के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("रिंग लुब्रिकेटर");
        arr_op2.add("बंदूक");
        arr_op3.add("बाती फ़ीड स्नेहक");
        arr_op4.add("टेल लूब्रिकेटर बताओ");
        arr_answer.add(3);

        arr_quetion.add("अर्ध तरल स्नेहक के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("चर्बी");
        arr_op2.add("ग्रेफाइट");
        arr_op3.add("कैस्टॉल का तेल");
        arr_op4.add("लॉर्ड ऑयल");
        arr_answer.add(1);

        arr_quetion.add("घुलनशील तेल और शीतलक के रूप में उपयोग किए जाने वाले पानी का सामान्य अनुपात है");
        arr_op1.add("10: 1");
        arr_op2.add("1:10");
        arr_op3.add("1:20");
        arr_op4.add("20: 1");
        arr_answer.add(3);

        arr_quetion.add(" स्नेहक के लिए आवश्यक है");
        arr_op1.add("कम से कम लोड लेकर मशीन को सुचारू रूप से चलाएं");
        arr_op2.add("मशीन को जल्दी से चलाएं");
        arr_op3.add("मशीन को तुरंत बंद करो");
        arr_op4.add("अधिक सटीकता की वर्कपीस का निर्माण करता है");
        arr_answer.add(1);

        arr_quetion.add("लेवलिंग बोल्ट का उपयोग किया जाता है");
        arr_op1.add("मशीन के लिए लोड का समर्थन करना");
        arr_op2.add("मशीन की ऊंचाई को समायोजित करना");
        arr_op3.add("मशीन की कठोरता");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("हाथ हैक्सॉ के साथ स्टील के प्रभावी काटने के लिए, जो निम्नलिखित कूलेंट में से एक उपयुक्त है");
        arr_op1.add("चर्बी");
        arr_op2.add("तेल काटना");
        arr_op3.add("लॉर्ड ऑयल");
        arr_op4.add("मिट्टी का तेल");
        arr_answer.add(1);

        arr_quetion.add("जिसमें ड्रिलिंग करते समय निम्नलिखित में से कोई भी सामग्री का उपयोग नहीं किया जाता है");
        arr_op1.add("ग्रे कास्ट आयरन");
        arr_op2.add("टूल स्टील");
        arr_op3.add("कॉपर");
        arr_op4.add("एल्युमिनियम");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा घर्षण एक गैर-प्रभावित पत्रिका असर में होता है");
        arr_op1.add("सूखा घर्षण");
        arr_op2.add("रोलिंग घर्षण");
        arr_op3.add("द्रव घर्षण");
        arr_op4.add("फिसलन घर्षण");
        arr_answer.add(1);

        arr_quetion.add("एक मशीन के स्लाइडशो द्वारा अक्सर चिकनाई की जाती है");
        arr_op1.add("बंदूक की बंदूक");
        arr_op2.add("ऑयलकेन");
        arr_op3.add("रिंग लुब्रिकेटर");
        arr_op4.add("बाती फ़ीड स्नेहक");
        arr_answer.add(2);

        arr_quetion.add(" कुंजी के अधीन है");
        arr_op1.add("कतरनी तनाव");
        arr_op2.add("संपीड़न तनाव");
        arr_op3.add("तन्यता तनाव");
        arr_op4.add("घुमा");
        arr_answer.add(1);

    }

    /**
     * Adds ten more questions after whatever is already in the lists. Following add30, the third
     * block here lands at index 12, and its answer of 1 selects arr_op1.get(12).
     */
    public static void add31() {

        arr_quetion.add("एक टेपर की पर दिया गया एक मानक टेपर है");
        arr_op1.add("1:50");
        arr_op2.add("१: १००");
        arr_op3.add("1:48");
        arr_op4.add("1:96");
        arr_answer.add(2);

        arr_quetion.add("बाहरी स्क्रू थ्रेड के पिच व्यास द्वारा जाँच की जाती है");
        arr_op1.add("थ्रेड रिंग गेज");
        arr_op2.add("पेंच पिच गेज");
        arr_op3.add("वर्नियर कैलिपर");
        arr_op4.add("पेंच धागा माइक्रोमीटर");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से किस स्क्रू थ्रेड फॉर्म में थ्रेड के फ़्लैक्स के बीच 29 ° का कोण शामिल है");
        arr_op1.add("एक्मे धागा");
        arr_op2.add("ीए धागा");
        arr_op3.add("अंगुली धागा");
        arr_op4.add("बट्रेस धागा");
        arr_answer.add(1);

        arr_quetion.add("एक सिंगल स्टार्ट थ्रेड में");
        arr_op1.add("लीड और पिच बराबर हैं");
        arr_op2.add("लीड डबल पिच है");
        arr_op3.add("पिच लीड डबल है");
        arr_op4.add("लीड आधी पिच है");
        arr_answer.add(1);

        arr_quetion.add("मशीन टूल्स के लीड स्क्रू के लिए कौन सा धागा उपयुक्त है");
        arr_op1.add("ब्रिटिश एसोसिएशन धागा");
        arr_op2.add("श्वेतवर्ण पेंच धागा");
        arr_op3.add("एक्मे थ्रेड");
        arr_op4.add("वर्ग धागे");
        arr_answer.add(3);

        arr_quetion.add("छोटे सटीक घटकों और मापने वाले गेज के लिए किस प्रकार के धागे उपयुक्त हैं");
        arr_op1.add("ब्रिटिश एसोसिएशन धागा");
        arr_op2.add("श्वेतवर्ण पेंच धागा");
        arr_op3.add("एक्मे थ्रेड");
        arr_op4.add("वर्ग धागे");
        arr_answer.add(1);

        arr_quetion.add("IS थ्रेड का कोण है");
        arr_op1.add("29 °");
        arr_op2.add("47 °");
        arr_op3.add("50 °");
        arr_op4.add("60 °");
        arr_answer.add(4);

        arr_quetion.add("3 स्टार्ट थ्रेड की पिच द्वारा विभाजित लीड है");
        arr_op1.add("१");
        arr_op2.add("२");
        arr_op3.add("३");
        arr_op4.add("४");
        arr_answer.add(3);

        arr_quetion.add("वह दूरी जिसके माध्यम से एक बारी में एक पेंच धागा अक्षीय रूप से आगे बढ़ता है");
        arr_op1.add("थ्रेड का नेतृत्व");
        arr_op2.add("धागे की पिच");
        arr_op3.add("धागे का व्यास");
        arr_op4.add("धागे की गहराई");
        arr_answer.add(1);

        arr_quetion.add("सिल्वर ब्रेज़िंग में फ्लक्स का उपयोग किया जाता है");
        arr_op1.add("मूल रूप से बेस मेटल की सफाई");
        arr_op2.add("वेल्ड से अशुद्धियों को दूर करना");
        arr_op3.add("पिघली हुई धातु को आसानी से प्रवाहित करने के लिए");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(4);

    }

}
