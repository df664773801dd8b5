package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Quiz question data: static lists of question text, the four answer options and the
// number of the correct option, filled in sets of entries.
public class Data_Binder {
    /**
     * These six lists run in parallel: the entry at index i of each list belongs to the same
     * question. Every add to one list must be matched by an add to all the others, or the options
     * and answers shift onto the wrong question.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1= new ArrayList<>();
    public static ArrayList<String> arr_op2= new ArrayList<>();
    public static ArrayList<String> arr_op3= new ArrayList<>();
    public static ArrayList<String> arr_op4= new ArrayList<>();
    /**
     * Holds the number of the correct option, counting from 1 and not from 0, so a value of 3
     * points at arr_op3. The values here stay between 1 and 4.
     */
    public static ArrayList<Integer> arr_answer= new ArrayList<>();

    /**
     * Appends ten questions to the end of the shared lists without clearing them first. Calling it
     * twice adds the same ten questions again as duplicates.
     */
    public static void add15() {

        arr_quetion.add("यदि बेलनाकार पीसने वाले केंद्रों के बीच नौकरी शिथिल हो जाती है तो क्या होगा");
        arr_op1.add("नौकरी खत्म हो जाएगी");
        arr_op2.add("नौकरी की देखरेख की जाएगी");
        arr_op3.add("नौकरी से निकाल दिया जाएगा");
        arr_op4.add("नौकरी नहीं घूमेगी");
        arr_answer.add(1);



        arr_quetion.add("निम्नलिखित में से कौन टैप करते समय टूटे हुए नल का कारण नहीं है ");
        arr_op1.add("नल में मोटे धागे होते हैं");
        arr_op2.add("बहुत नीचे की ओर दबाव डाला जाता है");
        arr_op3.add("काटने वाले तेल का उपयोग नहीं किया जाता है");
        arr_op4.add("छोटे नल ड्रिल आकार का उपयोग किया जाता है");
        arr_answer.add(1);


        arr_quetion.add("दाखिल करते समय वाइस में काम रखने की सबसे अच्छी स्थिति");
        arr_op1.add("आंख का स्तर");
        arr_op2.add("कंधे का स्तर");
        arr_op3.add("कोहनी का स्तर");
        arr_op4.add("आर्म स्तर");
        arr_answer.add(3);


        arr_quetion.add("ट्विस्ट ड्रिल की सामग्री आम तौर पर है ");
        arr_op1.add("HSS");
        arr_op2.add("कार्बाइड स्टील");
        arr_op3.add("डायमंड");
        arr_op4.add("कास्ट स्टील ");
        arr_answer.add(1);

        arr_quetion.add("एक आर्बर या मैंड्रेल के साथ उपयोग किए जाने वाले अक्षीय छेद के साथ एक छोटा रिएमर कहा जाता है ");
        arr_op1.add("समानांतर रिएमर");
        arr_op2.add("समायोज्य रिएमर");
        arr_op3.add("विस्तार रिएमर");
        arr_op4.add("चुइंग ने फिर से काम किया");
        arr_answer.add(4);


        arr_quetion.add("अंधा छेद फैलाने पर, तीसरे (फिनिशर) नल का उपयोग किया जाता है");
        arr_op1.add("नीचे तक पूरे धागे के साथ छेद को थ्रेड करने के लिए ");
        arr_op2.add("धागा शुरू करने के लिए");
        arr_op3.add("पहले (रफ) टैप के बाद");
        arr_op4.add("आसानी से धागे बनाने के लिए");
        arr_answer.add(1);


        arr_quetion.add("कार्बाइड सामग्री को पीसने के लिए");
        arr_op1.add("एल्यूमीनियम ऑक्साइड व्हील का उपयोग किया जाता है");
        arr_op2.add("सिलिकॉन कार्बाइड व्हील का उपयोग किया जाता है");
        arr_op3.add("डायमंड व्हील का उपयोग किया जाता है");
        arr_op4.add("कोरंडम व्हील का उपयोग किया जाता है");
        arr_answer.add(3);

        arr_quetion.add("एक वार्डिंग फ़ाइल के समान है");
        arr_op1.add("फ्लैट फाइल लेकिन चौड़ाई में एक समान");
        arr_op2.add("हाथ फाइल लेकिन चौड़ाई में संकीर्ण");
        arr_op3.add("सपाट फ़ाइल लेकिन मोटाई में पतली ");
        arr_op4.add("सपाट फाइल लेकिन मोटाई में पतली और समान");
        arr_answer.add(3);


        arr_quetion.add("एक मौत का अखरोट कुछ भी नहीं है");
        arr_op1.add("अखरोट का उपयोग कर मर जाता है");
        arr_op2.add("अखरोट के आकार में मरना");
        arr_op3.add("डाई स्टॉक में डाई को कसने के लिए एक अखरोट");
        arr_op4.add("एक मर जो नट में धागे काटने के लिए प्रयोग किया जाता है");
        arr_answer.add(2);


        arr_quetion.add("ड्रिल पीस गेज का कोण है");
        arr_op1.add("59 °");
        arr_op2.add("118 °");
        arr_op3.add("121 °");
        arr_op4.add("124 °");
        arr_answer.add(3);


    }
    }
