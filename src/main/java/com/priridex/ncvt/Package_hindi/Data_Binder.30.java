package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Static quiz lists: each question, its four options and the answer index
 * for each question. add41 fills them with one group of questions.
 */
public class Data_Binder {

    /**
     * The six lists are parallel: index i in each one belongs to the same question, so every entry
     * must be added to all six together or later questions pair with the wrong options.
     */
    public static ArrayList<String> arr_quetion= new ArrayList<>();
    public static ArrayList<String> arr_op1= new ArrayList<>();
    public static ArrayList<String> arr_op2= new ArrayList<>();
    public static ArrayList<String> arr_op3= new ArrayList<>();
    public static ArrayList<String> arr_op4= new ArrayList<>();
    /**
     * Answers are 1-based option numbers from 1 to 4, matching arr_op1 to arr_op4, not 0-based
     * list indexes.
     */
    public static ArrayList<Integer> arr_answer= new ArrayList<>();

    /**
     * Only appends and never clears. Because the lists are static, a second call adds the same ten
     * questions again after the first ten.
     */
    public static void add41(){


        // Each block adds one question, its four options, then its answer, so all six lists grow
        // by one per block.
        arr_quetion.add("हैमर प्रायः बनाए जाते हैं?");
        arr_op1.add("हाई कार्बन स्टील");
        arr_op2.add("लो कार्बन स्टील");
        arr_op3.add("मीडियम कार्बन स्टील");
        arr_op4.add("किसी से नहीं");
        arr_answer.add(1);

        arr_quetion.add("बेंच वाइस के बॉक्स नट की धातु होती है?");
        arr_op1.add("कास्ट स्टील");
        arr_op2.add("मॉडल स्टील");
        arr_op3.add("कास्ट आयरन");
        arr_op4.add("एलॉय स्टील");
        arr_answer.add(3);

        arr_quetion.add("बेंच वाइस को फिट करते समय उसके ऊपरी फेस की ऊंचाई होनी चाहिए");
        arr_op1.add("कारीगर को कोहनी के बराबर");
        arr_op2.add("कारीगर के कधे के बराबर");
        arr_op3.add("फर्श से आधा मीटर");
        arr_op4.add("फर्श से दो फुट");
        arr_answer.add(1);

        arr_quetion.add("हैमर का वर्गीकरण किया जाता है-");
        arr_op1.add("उसके होल के आकार और तोल के अनुसार");
        arr_op2.add("उसके पेन के आकार और तोल के अनुसार");
        arr_op3.add("उसके फेस के आकार और तेल के अनुसार");
        arr_op4.add("उसके हैंडल की लंबाई के अनुसार");
        arr_answer.add(2);

        arr_quetion.add("हैमर का आई होल सेंटर की और अंडाकार व टैपर रहता है, क्योंकि");
        arr_op1.add("इसे बनाने में आसानी रहती है।");
        arr_op2.add("यह एक विदेशी डिजाइन है।");
        arr_op3.add("देखने में सुंदर लगता है।");
        arr_op4.add("इसमें आसानी से हैंडल फिट करके बेज लगाई जा सकती है और चोट लगाते समय हैमर घूमता नहीं है।");
        arr_answer.add(4);

        arr_quetion.add("हैमर के स्ट्राइकिग फैसों की हार्डनेस कितनी होनी चाहिए?\n");
        arr_op1.add("36-46HRC");
        arr_op2.add("59-66HRC");
        arr_op3.add("49-56HRC");
        arr_op4.add("60-69HRC");
        arr_answer.add(3);

        arr_quetion.add("किस बाइस को पैरेलल जाँ वाइस भी कहते हैं?");
        arr_op1.add("पाइप वाइस");
        arr_op2.add("बेंच वाइस");
        arr_op3.add("लेग वाइस");
        arr_op4.add("पिन वाइस");
        arr_answer.add(2);

        arr_quetion.add("अस्थायी रूप से फिट किए जाने वाले पुर्ज प्राय: नट और बोल्ट के द्वारा जोड़े जो हैं, जिनको कसने व ढीला करने के लिए एक प्रकार का टूल प्रयोग में लाया जाता है, जिसे .. ... कहते हैं।");
        arr_op1.add("स्पेनर्स ।");
        arr_op2.add("वाइस");
        arr_op3.add("'सी' क्लैंप");
        arr_op4.add("प्लायर्स");
        arr_answer.add(1);

        arr_quetion.add("किस स्पैनर के सिरे खुले होते हैं और उनके सिरे अंश के साथ 15° का कोण बनाते हैं?");
        arr_op1.add("रिंग स्पेनर");
        arr_op2.add("सेट स्पैनर");
        arr_op3.add("सर्किट स्पेनर");
        arr_op4.add("पिन हुक स्पैनर");
        arr_answer.add(2);

        arr_quetion.add(" किस स्पेनर के मुंह के साइज को घटाया-बढ़ाया जा सकता है। उसकी बनावट में दो जाँ होते हैं। एक जॉ फिक्स्ड होता है तथा दूसरा मूवेबल ? किस स्पेनर के मुंह के साइज को घटाया-बढ़ाया जा सकता है। उसकी बनावट में दो जाँ होते हैं। एक जॉ फिक्स्ड होता है तथा दूसरा मूवेबल ?");
        arr_op1.add("ट्यूबलर बॉक्स स्पेनर");
        arr_op2.add("रिंग स्पेनर ।");
        arr_op3.add("एडजस्टेबल स्पेनर");
        arr_op4.add("सॉकेट स्पेनर");
        arr_answer.add(3);



    }
}
