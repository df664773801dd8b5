package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists of quiz questions, their four options and their answer numbers,
// filled with entries by the add methods.
public class Data_Binder {

     /**
      * The six lists run in parallel. Index i in each list holds one question, its four options
      * and its answer number. Every entry must therefore add to all six lists in the same order,
      * or later questions pair with the wrong options.
      */
     public static ArrayList<String> arr_quetion = new ArrayList<>();
     public static ArrayList<String> arr_op1 = new ArrayList<>();
     public static ArrayList<String> arr_op2 = new ArrayList<>();
     public static ArrayList<String> arr_op3 = new ArrayList<>();
     public static ArrayList<String> arr_op4 = new ArrayList<>();
     /**
      * Answer values here run from 1 to 4, one for each of arr_op1 to arr_op4. Nothing checks that
      * range when a value is added.
      */
     public static ArrayList<Integer> arr_answer = new ArrayList<>();
      /**
       * Appends ten questions after whatever the shared static lists already hold and never clears
       * them, so a second call repeats all ten. Starting from empty lists, they sit at indexes 0
       * to 9.
       */
      public static void add4() {
        arr_quetion.add("निम्न में से किस धातु में कार्बन की मात्रा कम होती है");
        arr_op1.add("सादा कार्बन स्टील ");
        arr_op2.add("लोहे का");
        arr_op3.add("पिग आयरन");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(3);

        arr_quetion.add("ग्रे कास्ट आयरन है");
        arr_op1.add("मैलापन");
        arr_op2.add("नमनीय");
        arr_op3.add("तन्यता");
        arr_op4.add("रिगिड");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सी मिश्र धातु खारे पानी के क्षरण का विरोध कर सकती है");
        arr_op1.add("पीतल");
        arr_op2.add("बंदूक धातु");
        arr_op3.add("जिंक मिश्र धातु ");
        arr_op4.add("निकेल क्रोम मिश्र धातु");
        arr_answer.add(3);
        arr_quetion.add("निम्नलिखित में से कौन सी धातु संक्षारण प्रतिरोधी है");
        arr_op1.add("तांबा");
        arr_op2.add("हल्के स्टील");
        arr_op3.add("एल्युमिनियम");
        arr_op4.add("टिन");
        arr_answer.add(4);
        arr_quetion.add("क्रेन के हुक से बने होते हैं");
        arr_op1.add("गढ़ा-लोहा");
        arr_op2.add("उच्च कार्बन स्टील");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);
        arr_quetion.add("HSS टूल में कार्बन प्रतिशत है");
        // Option text is stored exactly as written, including leading and trailing spaces.
        arr_op1.add("0.75 से 1.00% ");
        arr_op2.add(" 1.00 से 2.00%");
        arr_op3.add("0.60 से 0.75%");
        arr_op4.add("0.20 से 0.30%");
        arr_answer.add(1);
        arr_quetion.add("वह संपत्ति जिसके द्वारा धातु को शीट में लुढ़काया जा सकता है");
        arr_op1.add("लोच");
        arr_op2.add("मैलेबिलिटी");
        arr_op3.add("लचीलापन");
        arr_op4.add("तप");
        arr_answer.add(2);
        arr_quetion.add("कांस्य एक मिश्र धातु है");
        arr_op1.add("तांबा और टिन ");
        arr_op2.add("लीड और टिन ");
        arr_op3.add("कॉपर और जिंक");
        arr_op4.add("तांबा और सीसा");
        arr_answer.add(1);
        arr_quetion.add("एक फ़ाइल में वांछनीय कठोरता आमतौर पर है");
        arr_op1.add("30 एचआरसी");
        arr_op2.add("45 एचआरसी");
        arr_op3.add("60 एचआरसी");
        arr_op4.add("80 एचआरसी");
        arr_answer.add(3);
        arr_quetion.add("ठंडी छेनी में कार्बन की मात्रा होती है");
        arr_op1.add("0.6 से 0.7%");
        arr_op2.add("0.85 से 0.95%");
        arr_op3.add("1.0 से 1.2%");
        arr_op4.add("1.2 से 1.4%");
        arr_answer.add(3);

    }
    /**
     * Also appends ten questions without clearing. Called after add4 on lists that started empty,
     * they take indexes 10 to 19, so the call order decides each question's position.
     */
    public static void add5() {


        arr_quetion.add("HSS में मुख्य मिश्र धातु तत्व है");
        arr_op1.add("टंगस्टन");
        arr_op2.add("क्रोमियम");
        arr_op3.add("वैनेडियम");
        arr_op4.add("निकेल");
        arr_answer.add(1);
        arr_quetion.add("जस्ती लोहा के साथ लेपित है");
        arr_op1.add("टिन");
        arr_op2.add("जिंक");
        arr_op3.add("लीड");
        arr_op4.add("कॉपर");
        arr_answer.add(2);
        arr_quetion.add("सफेद धातु किसकी मिश्रधातु है");
        arr_op1.add("तांबा और टिन");
        arr_op2.add("तांबा, जस्ता और टिन");
        arr_op3.add("तांबा, सीसा, टिन और सुरमा");
        arr_op4.add("तांबा, जस्ता, टिन और सुरमा");
        arr_answer.add(3);
        arr_quetion.add("निम्नलिखित में से सबसे हल्की धातु कौन सी है");
        arr_op1.add("लीड");
        arr_op2.add("टिन");
        arr_op3.add("एल्युमिनियम");
        arr_op4.add("कॉपर");
        arr_answer.add(3);
        arr_quetion.add("अपने शुद्ध रूप में एल्यूमीनियम का उपयोग इंजीनियरिंग कार्य के लिए नहीं किया जाता है क्योंकि");
        arr_op1.add("यह भंगुर है");
        arr_op2.add("यह बहुत हल्का है ");
        arr_op3.add("यह महंगा है");
        arr_op4.add("इसमें ताकत की कमी है");
        arr_answer.add(4);
        arr_quetion.add("ग्रे कास्ट आयरन है");
        arr_op1.add("उच्च व्यापक शक्ति");
        arr_op2.add("कम व्यापक ताकत");
        arr_op3.add("उच्च तन्यता ताकत");
        arr_op4.add("कम तन्य शक्ति");
        arr_answer.add(1);
        arr_quetion.add("निम्नलिखित में से कौन सा एक धातु से लोचदार विरूपण का प्रतिरोध है");
        arr_op1.add("लचीलापन");
        arr_op2.add("ताकत");
        arr_op3.add("कठोरता");
        arr_op4.add("कठिनता");
        arr_answer.add(3);
        arr_quetion.add("धातु के निम्नलिखित गुणों में से कौन सा लोड हटाए जाने के बाद विरूपण के बाद अपने मूल आकार में लौटने की शक्ति है");
        arr_op1.add("लचीलापन");
        arr_op2.add("मैलेबिलिटी");
        arr_op3.add("कठोरता");
        arr_op4.add("लोच");
        arr_answer.add(4);
        arr_quetion.add("प्रयास करें कि वर्ग का उपयोग कोण के कोण की जांच के लिए किया जाता है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        arr_answer.add(4);
        arr_quetion.add("स्टील नियम न्यूनतम माप है");
        arr_op1.add("0.01");
        arr_op2.add("0.02");
        arr_op3.add("0.05");
        arr_op4.add("0.50");
        arr_answer.add(4);

    }

}
