package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Holds one quiz as six parallel lists. Entry i of each list belongs to the same question, so
 * every list must always have the same length.
 */
public class Data_Binder {


    /**
     * These lists are static and never cleared here, so their contents are shared by all users of
     * the class and persist between calls.
     */
    public static ArrayList<String> arr_quetion=new ArrayList<>();
    public static ArrayList<String> arr_op1=new ArrayList<>();
    public static ArrayList<String> arr_op2=new ArrayList<>();
    public static ArrayList<String> arr_op3=new ArrayList<>();
    public static ArrayList<String> arr_op4=new ArrayList<>();
    /**
     * 1- option 1
     * 2- option 2
     * 3 - option 3
     * 4 - option 4
     */
    public static ArrayList<Integer> arr_answer=new ArrayList<>();

    /**
     * Appends ten questions on each call. Calling it twice appends the same ten again, leaving
     * duplicates at indices 10 to 19.
     */
    public static void add22()
    {

        arr_quetion.add("संकोचन फिट के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("लकड़ी के रिम पर कार्ट रिम");
        arr_op2.add("रेल पहिया पर टायर");
        arr_op3.add("साइकिल रिम पर टायर");
        arr_op4.add("चक्का पर चक्का");
        // Each block adds exactly one entry to all six lists. Skipping one would shift every later
        // answer onto the wrong question. Answer values are 1-based, so 1 means arr_op1.
        arr_answer.add(1);

        arr_quetion.add("द्विपक्षीय सहिष्णुता तय है");
        arr_op1.add("मूल आकार के ऊपरी तरफ");
        arr_op2.add("मूल आकार के निचले हिस्से पर बी");
        arr_op3.add("मूल आकार के किसी एक तरफ");
        arr_op4.add("मूल आकार के दोनों किनारों पर");
        arr_answer.add(4);

        arr_quetion.add("विनिमेयता सामान्य रूप से लागू होती है");
        arr_op1.add("भागों की मरम्मत");
        arr_op2.add("बड़े पैमाने पर उत्पादन");
        arr_op3.add("एकल टुकड़ा उत्पादन");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        arr_quetion.add("एक पिन एक छेद में फिट किया जाता है। पिन का सहिष्णुता क्षेत्र पूरी तरह से छेद से ऊपर है। प्राप्त फिट होगा");
        arr_op1.add("क्लीयरेंस फिट होना");
        arr_op2.add("संक्रमण फिट");
        arr_op3.add("हस्तक्षेप फिट");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("किसी घटक के आयामों का मापा आकार कहलाता है");
        arr_op1.add("मूल आकार");
        arr_op2.add("सामान्य आकार");
        arr_op3.add("आकार");
        arr_op4.add("वास्तविक आकार");
        arr_answer.add(4);


        arr_quetion.add("सीमा और फिट की बीआईएस प्रणाली में, सहिष्णुता के ग्रेड को संख्या और उपचार द्वारा दर्शाया जाता है");
        arr_op1.add("सहिष्णुता के 18 ग्रेड");
        arr_op2.add("16 सहिष्णुता के ग्रेड");
        arr_op3.add("14 सहिष्णुता के ग्रेड");
        arr_op4.add("सहिष्णुता के 20 ग्रेड");
        arr_answer.add(1);

        arr_quetion.add("सीमा के बीआईएस प्रणाली में और आच्छादित आकारों की मानक सीमा फिट होती है");
        arr_op1.add("0 से 500 मिमी");
        arr_op2.add("25 से 400 मिमी");
        arr_op3.add("० से १०० मि.मी.");
        arr_op4.add("0 से 10 मिमी");
        arr_answer.add(1);


        arr_quetion.add("एक छेद जिसका निचला विचलन शून्य होता है, मूल छेद कहलाता है। बुनियादी छेद अक्षरों को इंगित करता है");
        arr_op1.add("एच");
        arr_op2.add("जी");
        arr_op3.add("एफ");
        arr_op4.add("इ");
        arr_answer.add(1);


        arr_quetion.add("तीन जबड़े चक का आकार द्वारा निर्दिष्ट किया गया है");
        arr_op1.add("चक के शरीर की चौड़ाई");
        arr_op2.add(" चक के शरीर का व्यास");
        arr_op3.add("प्रत्येक जबड़े की मोटाई");
        arr_op4.add("प्रत्येक जबड़े का आकार");
        arr_answer.add(2);


        arr_quetion.add("लाइव सेंटर, भालू या प्रतिरोध की तुलना में मृत केंद्र");
        arr_op1.add(" समान घर्षण");
        arr_op2.add("गैर घर्षण");
        arr_op3.add("कम घर्षण");
        arr_op4.add("अधिक घर्षण");
        arr_answer.add(4);


    }


}
