package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists of quiz questions, their four options and their answer numbers, and a method
// that fills them with questions.
public class Data_Binder {
    /**
     * The six lists run in parallel: entry i of each belongs to question i. Every question must
     * add exactly one entry to each list, or all later questions get paired with the wrong options
     * and answers.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * The answer values here run from 1 to 3 and are never 0, in line with options numbered op1 to
     * op4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();


    /**
     * Appends ten questions. If the lists start empty, they land at indices 0 to 9. Nothing is
     * cleared first, so a second call adds the same ten again at 10 to 19, and every reader of
     * these shared static lists sees the duplicates.
     */
    public static void add53() {

        // question 0
        arr_quetion.add("एक्में चूड़ी के फ्लैंकों के बीच का कोण निम्न में से होता है:");
        arr_op1.add("29°");
        arr_op2.add("30°");
        arr_op3.add("90°");
        arr_op4.add("60°");
        arr_answer.add(1);


        // question 1   
        arr_quetion.add(" कठोरीकृत तापक्रम सामान्य तापक्रम से निम्न में से डिग्री सेल्सियस ज्यादा होती है :");
        arr_op1.add("40°C");
        arr_op2.add("60°C");
        arr_op3.add("50°C");
        arr_op4.add("90°C");
        arr_answer.add(2);

        // question 2
        arr_quetion.add("यदि अवकाश कोण बहुत कम हो तो निम्न में से कोण बढ़ता है :");
        arr_op1.add("अवकाश कोण");
        arr_op2.add("रेक कोण");
        arr_op3.add("दोनों");
        arr_op4.add("कोई नहीं।");
        arr_answer.add(2);


        // question 3
        arr_quetion.add("उष्मासह पदार्थ में प्राकृतिक अभ्रक का गलनांक निम्न में से होता है? –");
        arr_op1.add("1500°C");
        arr_op2.add("1400°C");
        arr_op3.add("1600°C");
        arr_op4.add("1550°C");
        arr_answer.add(1);

        // question 4
        arr_quetion.add(" ड्राइवर शाफ्ट को रोके बिना ड्विन शाफ्ट को रोकने के लिए क्लच का प्रयोग किया जाता है। किस क्लच से सकारात्मक ड्राइव सम्भव है?");
        arr_op1.add("डॉग क्लच");
        arr_op2.add("कोणीय क्लच");
        arr_op3.add("मल्टी प्लेट क्लच");
        arr_op4.add("सेण्ट्रीफ्यूगल क्लच");
        arr_answer.add(1);


        // question 5
        arr_quetion.add("निम्न में से नट को स्टड के साथ प्रयोग नहीं किया जा सकता");
        arr_op1.add("लॉकिंग नट");
        arr_op2.add("सेल्फ लॉकिंग नट");
        arr_op3.add("हैक्सागनल नट");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        // question 6
        arr_quetion.add(" स्पार्क लाइटर का निम्न में से कार्य है");
        arr_op1.add("इसका प्रयोग धातु को बचाने के लिए");
        arr_op2.add("धातु से बर्तन बनाने के लिए");
        arr_op3.add("इसका प्रयोग ज्वाला जलाने के लिए");
        arr_op4.add("धातु से आक्सीजन बनाने के लिए");
        arr_answer.add(3);


        // question 7
        arr_quetion.add("साधारणतः बैंच वाइस को वर्कबैंच पर निम्न में से ऊँचाई पर फिट किया जाता है :");
        arr_op1.add("10 सें. मी.");
        arr_op2.add("120 सें. मी.");
        arr_op3.add("106 सें. मी.");
        arr_op4.add("130 सें. मी.");
        arr_answer.add(3);


        // question 8
        arr_quetion.add("खराद मशीन को निम्न में से किस द्वारा विनिर्दिष्ट किया जाता है:");
        arr_op1.add("बैड की लम्बाई");
        arr_op2.add("केंद्रों के बीच खरादे जाने वाले जॉब की अधिकतम लंबाई");
        arr_op3.add("टेल स्टॉक की लम्बाई");
        arr_op4.add("कैरिज की लम्बाई X लम्बाई\n");
        arr_answer.add(2);


        // question 9
        arr_quetion.add("बेबिट मैटल IZK;: निम्न में से प्रमुख मिश्रण है :");
        arr_op1.add("टिन");
        arr_op2.add("जस्ता");
        arr_op3.add("पीतल");
        arr_op4.add("जिंक");
        arr_answer.add(1);
    }
}
