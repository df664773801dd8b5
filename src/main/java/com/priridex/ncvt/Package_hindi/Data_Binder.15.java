package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Static question bank: parallel lists of quiz questions, their four answer
 * options and the number of the correct option.
 */
public class Data_Binder {
    /**
     * The six lists are parallel: index i of each forms one question. Every entry must add to all
     * six, or each later question gets the wrong options and answer.
     */
    public static  ArrayList<String> arr_quetion = new ArrayList<String>();
    public static  ArrayList<String> arr_op1 = new ArrayList<String>();
    public static  ArrayList<String> arr_op2 = new ArrayList<String>();
    public static  ArrayList<String> arr_op3 = new ArrayList<String>();
    public static  ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Holds the option number counted from 1, not a list index. For example, 3 means the text in
     * arr_op3 at the same position.
     */
    public static  ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions without clearing first, so a second call adds duplicate copies. The
     * lists are static, so entries stay for the life of the process and every user of this class
     * sees them.
     */
    public static void add21(){

        arr_quetion.add(" निम्नलिखित में से कौन सा लोकेटर एक गोल आकार की नौकरी के स्थान के लिए सबसे उपयुक्त है");
        arr_op1.add("पिन प्रकार लोकेटर");
        arr_op2.add("वेज टाइप लोकेटर");
        arr_op3.add("वी लोकेटर");
        arr_op4.add("एडजस्टेबल स्टॉप लोकेटर");
        // Each block adds the question, then options 1 to 4, then the answer, keeping all six
        // lists the same length.
        arr_answer.add(3);  //add op 1 as 1 , 2 as 2 , 3 as 3 , 4 as 4 default

        arr_quetion.add("निम्नलिखित में से कौन सा उपकरण वेल्डिंग द्वारा नौकरी के निर्माण की सुविधा के लिए उपयोग किया जाता है जो इस उपकरण में सेट किया गया है ताकि इसे आवश्यकता के अनुसार लगभग 360 ° घुमाया जा सके।");
        arr_op1.add("गेज");
        arr_op2.add("खाका");
        arr_op3.add("जिग");
        arr_op4.add("स्थिरता");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग बड़े पैमाने पर उत्पादन में उपकरण के संबंध में काम को बंद करने के लिए किया जाता है");
        arr_op1.add("जिग");
        arr_op2.add("स्थिरता");
        arr_op3.add("आवास");
        arr_op4.add("गेज");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग टूल का मार्गदर्शन करने और बड़े पैमाने पर उत्पादन में काम करने के लिए किया जाता है");
        arr_op1.add("गेज");
        arr_op2.add("आवास");
        arr_op3.add("जिग");
        arr_op4.add("स्थिरता");
        arr_answer.add(3);

        arr_quetion.add("निर्मित घटक में अनुमत अधिकतम और न्यूनतम आकार के बीच के अंतर को कहा जाता है");
        arr_op1.add("क्लीरेंस");
        arr_op2.add("भत्ता");
        arr_op3.add("सहिष्णुता");
        arr_op4.add("सीमा");
        arr_answer.add(3);

        arr_quetion.add("एक आरेख में 25 as 0.02 मिमी का आयाम बताया गया है। सहनशीलता क्या है");
        arr_op1.add("25.00 मिमी");
        arr_op2.add("+ ०.०२ मिमी");
        arr_op3.add("- 0.02 मिमी");
        arr_op4.add("०.०४ मिमी");
        arr_answer.add(4);

        arr_quetion.add("जब मूल आयाम के एक तरफ सहिष्णुता दी जाती है, तो इसे कहा जाता है");
        arr_op1.add("सहिष्णुता प्रणाली");
        arr_op2.add("भत्ता प्रणाली");
        arr_op3.add("एकतरफा सहिष्णुता");
        arr_op4.add("द्विपक्षीय सहिष्णुता");
        arr_answer.add(3);

        arr_quetion.add("सीमा के बीआईएस प्रणाली और फिट के अनुसार संख्या प्रतीकों में से प्रतिनिधित्व सहिष्णुता के 18 ग्रेड हैं");
        arr_op1.add("IT01, IT1,…। IT16 के लिए");
        arr_op2.add("IT1… .. IT18 के लिए");
        arr_op3.add("IT0…। IT17 के लिए");
        arr_op4.add("IT01, IT0, IT1 से 16");
        arr_answer.add(4);

        arr_quetion.add("सहिष्णुता भाग के आकार को दी गई है");
        arr_op1.add("उत्पादन बढ़ाएं");
        arr_op2.add("उत्पादन में कमी");
        arr_op3.add("घटक को लगभग समाप्त करें");
        arr_op4.add("आवश्यक अनुमेय आकार त्रुटि के भीतर भागों का निर्माण करें");
        arr_answer.add(4);

        arr_quetion.add("छेद आधार प्रणाली में");
        arr_op1.add("शाफ्ट का आकार स्थिर बना है");
        arr_op2.add("छेद का आकार स्थिर बनाया जाता है");
        arr_op3.add("छेद और शाफ्ट पर अनुमेय सहिष्णुता दी जाती है");
        arr_op4.add("भत्ता केवल छेद पर दिया जाता है");
        arr_answer.add(2);


}


}
