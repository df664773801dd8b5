package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Quiz data for the Hindi package: parallel lists of questions, four options each,
 * and the number of the correct option.
 */
public class Data_Binder {
    /**
     * Index i in this list and in every other list here describes one question, so all six lists
     * must always have the same length and share one order.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();

    /**
     * Each option list holds the text for one answer slot, so arr_op1 is always option 1 of the
     * question at the same index.
     */
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();

    /**
     * Holds the 1-based number of the correct option, 1 to 4, where 1 means arr_op1 and 4 means
     * arr_op4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions without clearing first, so calling it twice stores every question
     * twice. Where these land depends on what was loaded before, starting at index 0 on empty
     * lists.
     */
    public static void add32() {

        // Each block adds exactly one entry to all six lists. Leaving one add out shifts every
        // later entry and pairs questions with the wrong options and answers.
        arr_quetion.add("सिल्वर ब्रेज़िंग का उपयोग किया जाता है");
        arr_op1.add("उच्च विद्युत चालकता की आवश्यकता वाले विद्युत भागों में शामिल होना");
        arr_op2.add("टंगस्टन कार्बाइड युक्तियों का टांकना");
        arr_op3.add("उपरोक्त सभी");
        arr_op4.add("");
        arr_answer.add(4);

        arr_quetion.add("एक नट की उठी हुई ऊंचाई और उभरे हुए भाग पर स्लॉट कहलाता है");
        arr_op1.add("सले हुए अखरोट");
        arr_op2.add("सावन अखरोट");
        arr_op3.add("अखरोट अखरोट पिन");
        arr_op4.add("कैसल अखरोट");
        arr_answer.add(4);

        arr_quetion.add("स्क्रू थ्रेड का निर्माण बिना मेटल रिमूवल प्रक्रिया के किया जाता है");
        arr_op1.add("धागा का पीछा");
        arr_op2.add("धागा काटना");
        arr_op3.add("टैपिंग");
        arr_op4.add("धागा रोलिंग");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सा सूत्र यांत्रिक जैक पर प्रयोग किया जाता है");
        arr_op1.add("एक्मे");
        arr_op2.add("वर्ग");
        arr_op3.add("बट्ट्रेस");
        arr_op4.add("DBSF");
        arr_answer.add(2);

        arr_quetion.add("एक कुंजी एक उपकरण है जिसका उपयोग किया जाता है");
        arr_op1.add("मशीन शुरू करें");
        arr_op2.add("संभोग भागों को जकड़ना");
        arr_op3.add("मशीन पर नियंत्रण");
        arr_op4.add("मशीन बंद करो");
        arr_answer.add(2);

        arr_quetion.add("बीएसएफ स्क्रू थ्रेड का उपयोग आम तौर पर किया जाता है");
        arr_op1.add("बिजली के सामान");
        arr_op2.add("साधारण बोल्ट और नट");
        arr_op3.add("वाइस स्पिंडल");
        arr_op4.add("लेथ लीड स्क्रू");
        arr_answer.add(1);

        arr_quetion.add("अर्ध स्थायी फास्टनरों कर सकते हैं");
        arr_op1.add("हल्के गर्म होने से अलग हो जाएं");
        arr_op2.add("आसानी से अलग हो");
        arr_op3.add("आसानी से अलग नहीं किया जा सकता");
        arr_op4.add("किसी भी तरह से अलग नहीं किया जाना चाहिए");
        arr_answer.add(1);

        arr_quetion.add("काठी की फिटिंग के लिए");
        arr_op1.add("शाफ्ट पर कोई कीवे नहीं काटा गया है");
        arr_op2.add("लॉन्ग कीवे शाफ्ट पर काटी जाती है");
        arr_op3.add("कुंजी पेंच के माध्यम से फिट है");
        arr_op4.add("कुंजी का निचला भाग घुमावदार रूप में ढला हुआ है");
        arr_answer.add(1);

        arr_quetion.add("एक लकड़ी की चाबी का आकार है");
        arr_op1.add("टेंपरर के साथ गोल");
        arr_op2.add("एक वृत्त के एक खंड के रूप में");
        arr_op3.add("आयताकार");
        arr_op4.add("टेपर के साथ स्क्वायर");
        arr_answer.add(2);

        arr_quetion.add("बीए स्क्रू थ्रेड की गहराई है");
        arr_op1.add("0.64 पी");
        arr_op2.add("0.7035 पी");
        arr_op3.add("0.6 पी");
        arr_op4.add("0.61 पी");
        arr_answer.add(3);

    }

    /**
     * Also appends ten questions. After add32 on empty lists these take indexes 10 to 19, so
     * swapping the call order changes every index.
     */
    public static void add33() {

        arr_quetion.add("बीएसएफ स्क्रू थ्रेड में शामिल कोण है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("55 °");
        arr_op4.add("60 °");
        arr_answer.add(3);

        arr_quetion.add("एक कीलक इसके व्यास द्वारा निर्दिष्ट की जाती है");
        arr_op1.add("शंक");
        arr_op2.add("उपरोक्त में से कोई नहीं");
        arr_op3.add("हेड");
        arr_op4.add("टेल");
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग के दौरान छेद के किनारे पर बने बर्रों को हटाने के लिए निम्नलिखित में से किस ऑपरेशन का उपयोग किया जा सकता है");
        arr_op1.add("काउंटिंकिंग");
        arr_op2.add("काउंटर बोरिंग");
        arr_op3.add("स्पॉट का सामना करना पड़ रहा है");
        arr_op4.add("चामरिंग दाखिल करके");
        arr_answer.add(2);

        arr_quetion.add("आईएसओ मीट्रिक थ्रेड की जड़ है");
        arr_op1.add("फ्लैट");
        arr_op2.add("गोल");
        arr_op3.add("तीव्र कोना");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("टैपिंग के बाद ड्रिल किए गए छेद को कहा जाता है");
        arr_op1.add("कोर होल");
        arr_op2.add("चैन का छेद");
        arr_op3.add("नल का छेद");
        arr_op4.add("अभिकर्मक छिद्र");
        arr_answer.add(3);

        arr_quetion.add("एक पेंचदार धागे को बेलनाकार सतह पर काटकर बनाया जाता है");
        arr_op1.add("पेचदार खांचे");
        arr_op2.add("V- खांचे");
        arr_op3.add("वर्ग खांचे");
        arr_op4.add("आधा गोल खांचे");
        arr_answer.add(1);

        arr_quetion.add("एक हेक्सागोनल अखरोट के ऊपरी हिस्से को एक कोण पर chamfered किया जाता है");
        arr_op1.add("75 °");
        arr_op2.add("60 °");
        arr_op3.add("45 °");
        arr_op4.add("30 °");
        arr_answer.add(4);

        arr_quetion.add("शाफ्ट के साथ पुली को युग्मित करने के लिए किस प्रकार की कुंजी का उपयोग किया जाता है");
        arr_op1.add("टेंपर की");
        arr_op2.add("वुड्रूफ़ कुंजी");
        arr_op3.add("जिब हेड की");
        arr_op4.add("फ्लैट काठी कुंजी");
        arr_answer.add(3);

        arr_quetion.add("ऑटोमोबाइल शाफ्ट पर निम्नलिखित में से किस कुंजी का उपयोग किया जाता है");
        arr_op1.add("टेंपर की");
        arr_op2.add("जिब हेड की");
        arr_op3.add("खोखली काठी की");
        arr_op4.add("वुड्रूफ़ कुंजी");
        arr_answer.add(4);

        arr_quetion.add("एल्यूमीनियम की चादरों को उखाड़ने के लिए, कीलक की सामग्री होनी चाहिए");
        arr_op1.add("एल्युमिनियम");
        arr_op2.add("तांबा");
        arr_op3.add("पीतल");
        arr_op4.add("लोहे का");
        arr_answer.add(1);


    }
}
