package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Six parallel lists: entry i of each list belongs to question i. Every question must add exactly
 * one item to each list, in the same order, or later questions pair with the wrong options and
 * answers.
 */
public class Data_Binder {
	//Declare ArrayList
	public static ArrayList<String> arr_quetion=new ArrayList<String>(); 
	public static ArrayList<String> arr_op1=new ArrayList<String>();
	public static ArrayList<String> arr_op2=new ArrayList<String>();	
	public static ArrayList<String> arr_op3=new ArrayList<String>();
	public static ArrayList<String> arr_op4=new ArrayList<String>();
	//answer 
	public static ArrayList<Integer> arr_answer=new ArrayList<Integer>();
    
	/**
	 * Appends ten questions, indexes 0 to 9 when the lists start empty, after whatever the static
	 * lists already hold. A second call adds ten more copies rather than replacing them.
	 */
	public static void add8(){
		//index 0
		arr_quetion.add("निम्नलिखित में से कौन सा एक सीधा मापने का उपकरण है");
		arr_op1.add("वर्ग की कोशिश करो");
		arr_op2.add("इस्पात नियम");
		arr_op3.add("सीधे किनारे");
		arr_op4.add("रिंग गेज");
		// The answer is the option number from 1 to 4, so 2 points at the arr_op2 entry above.
		arr_answer.add(2);
		//index	1
		arr_quetion.add("सतह समतलता और चौखट द्वारा जाँच करना");
		arr_op1.add("स्लिप गेज");
		arr_op2.add("बेवल गेज");
		arr_op3.add("वर्नियर ऊंचाई गेज");
		arr_op4.add("वर्ग का प्रयास करें");
		arr_answer.add(4);
		//index 2
		arr_quetion.add("स्टील का नियम");
		arr_op1.add("जिंक");
		arr_op2.add("पीतल");
		arr_op3.add("स्टेनलेस स्टील");
		arr_op4.add("कास्ट आयरन");
		arr_answer.add(3);
		//index3
		arr_quetion.add("जो एक कोशिश एक्वायर का उपयोग नहीं है");
		arr_op1.add("सही कोण को मापने");
		arr_op2.add("जाँच करना");
		arr_op3.add("एक धार के विरुद्ध 90 ° पर सीधी रेखाएँ अंकित करना");
		arr_op4.add("सेटिंग्स 90 डिग्री पर वर्कपीस");
		arr_answer.add(1);
		//index4
		arr_quetion.add("निम्नलिखित में से कौन सा एक अप्रत्यक्ष मापने वाला उपकरण है");
		arr_op1.add("कैलीपर के अंदर");
		arr_op2.add("वर्नियर कैलिपर");
		arr_op3.add("यूनिवर्सल बेवल प्रोट्रैक्टर");
		arr_op4.add("अंदर का माइक्रोमीटर");
		arr_answer.add(1);
		//index5
		arr_quetion.add("SI इकाइयों के अनुसार लंबाई की आधार इकाई है");
		arr_op1.add("इंच");
		arr_op2.add("पाद");
		arr_op3.add("सेंटीमीटर");
		arr_op4.add("मीटर");
		arr_answer.add(4);
		//index6
		arr_quetion.add("निम्नलिखित में से कौन सा उपकरण बड़े आंतरिक व्यास की जांच के लिए उपयोग किया जाता है");
		arr_op1.add("छोटा छेद गेज");
		arr_op2.add("दूरबीन गेज");
		arr_op3.add("प्लाज गेज");
		arr_op4.add("स्नैप गेज");
		arr_answer.add(2);
		//index7
		arr_quetion.add("एक टेपर रिंग गेज का उपयोग जाँच के लिए किया जाता है");
		arr_op1.add("बाहरी टेंपर");
		arr_op2.add("आंतरिक टेपर");
		arr_op3.add("बाहरी सूत्र");
		arr_op4.add("आंतरिक धागे");
		arr_answer.add(1);
		//index8
		arr_quetion.add("जाँच के लिए थ्रेड रिंग गेज का उपयोग किया जाता है");
		arr_op1.add("बाहरी धागे");
		arr_op2.add("आंतरिक धागे");
		arr_op3.add("बेलनाकार नौकरी का बाहरी व्यास");
		arr_op4.add("नौकरियों का आंतरिक व्यास");
		arr_answer.add(1);
		//index9
		arr_quetion.add("गौएँ बनती हैं");
		arr_op1.add("लके स्टील ");
		arr_op2.add("मिश्र धातु इस्पात");
		arr_op3.add("कास्ट स्टील");
		arr_op4.add("कास्ट आयरन");
		arr_answer.add(3);
	}
}
