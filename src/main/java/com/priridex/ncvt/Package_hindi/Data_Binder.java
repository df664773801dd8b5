package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static quiz lists: the questions, four options for each, and the number of the correct option.
// add0() and add1() append their sets of entries to these lists.
public class Data_Binder
{
	/**
	 * These six lists are parallel, so index i in each one belongs to the same question. Every
	 * entry must add exactly one element to all six lists, or every later index will point at the
	 * wrong question.
	 */
	public static ArrayList<String> arr_quetion;
    /**
     * This holds the 1-based number of the correct option, from 1 to 4, so 1 means arr_op1 and 4
     * means arr_op4 at the same index. Subtract 1 before using it as a 0-based position.
     */
    public static ArrayList<Integer> arr_answer;

	public static ArrayList<String> arr_op1;
	public static ArrayList<String> arr_op2;
	public static ArrayList<String> arr_op3;
	public static ArrayList<String> arr_op4;
	
	
	/**
	 * This block runs once, when the class is first used. The lists start out empty and are only
	 * filled when add0() or add1() is called.
	 */
	static
	{
		arr_quetion = new ArrayList<String>();
		arr_answer = new ArrayList<Integer>();
		
		arr_op1 = new ArrayList<String>();
		arr_op2 = new ArrayList<String>();
		arr_op3 = new ArrayList<String>();
		arr_op4 = new ArrayList<String>();
	}

    /**
     * This appends 10 entries and never clears the lists, so calling it twice adds each question
     * twice. If add0() runs first, its entries take indices 0 to 9.
     */
    public static void add0()
    {
       	// The order of the six adds inside each entry does not matter, but every entry must
       	// include all of them.
       	arr_quetion.add("एक दुर्घटना है ");
        arr_op1.add("अनियोजित घटना");
        arr_op2.add("गैर नियंत्रण घटना");
        arr_op3.add("अवांछनीय घटना");
        arr_op4.add("उपरोक्त सभी");
        // The answer 4 selects the text just added to arr_op4 at this index.
        arr_answer.add(4);
       
       	arr_quetion.add("काम करने का सुरक्षित तरीका है");
        arr_op1.add("सामान्य काम करने का एक तरीका");
        arr_op2.add("जल्दबाज़ी में काम को संभालने का एक तरीका");
        arr_op3.add("काम करने का एक प्राचीन तरीका");
        arr_op4.add("काम करने का एक प्रभावी और सही तरीका ");
        arr_answer.add(4);
       
       
       	arr_quetion.add("दुर्घटना की स्थिति में, चोटिल कर्मियों को तुरंत होना चाहिए");
        arr_op1.add("बिना इलाज के खुद को छोड़ दिया");
        arr_op2.add("तुरंत उपस्थित हुआ");
        arr_op3.add("दुर्घटना के बारे में पूछताछ की");
        arr_op4.add("को आराम करने को कहा");
        arr_answer.add(2);
       
       
      	arr_quetion.add("शिथिल लगे हैंडल के साथ एक हथौड़ा होगा");
        arr_op1.add("अधिक उत्तोलन का निर्माण");
        arr_op2.add("आसान स्विंग है");
        arr_op3.add("शोषक झटका");
        arr_op4.add("दूर उड़ना और दुर्घटना का कारण ");
        arr_answer.add(4);
       
       
       	arr_quetion.add("आग का एक संयोजन है ");
        arr_op1.add("ईंधन, प्रकाश और नाइट्रोजन");
        arr_op2.add("ईंधन, गर्मी और कार्बन डाइऑक्साइड");
        arr_op3.add("ईंधन, गर्मी और ऑक्सीजन");
        arr_op4.add("ईंधन, प्रकाश और ऑक्सीजन ");
        arr_answer.add(3);
       
       
       	arr_quetion.add("पीसते समय एक का उपयोग करना चाहिए");
        arr_op1.add("एक मुखौटा");
        arr_op2.add("डार्क ग्लास स्क्रीन");
        arr_op3.add("सन गॉगल");
        arr_op4.add("सुरक्षा चश्मे ");
        arr_answer.add(4);
       
       
      	arr_quetion.add(" 500 ग्राम हथौड़ा संभाल लंबाई के बारे में होना चाहिए ");
        arr_op1.add("275");
        arr_op2.add("300");
        arr_op3.add("325");
        arr_op4.add("350");
        arr_answer.add(3);
       
       
       	arr_quetion.add("की निश्चित ऊंचाई");
        arr_op1.add("80");
        arr_op2.add("90");
        arr_op3.add("106");
        arr_op4.add("125");
        arr_answer.add(3);
       
       
       	arr_quetion.add("वाइस हैंडल की लंबाई ");
        arr_op1.add("1.5 गुना नाममात्र का आकार");
        arr_op2.add(" 2.5 समय नाममात्र का आकार");
        arr_op3.add("3.5 समय नाममात्र का आकार");
        arr_op4.add("4.5 समय नाममात्र का आकार ");
        arr_answer.add(2);
       
       
       	arr_quetion.add("वाइस क्लैंप के लिए इस्तेमाल किया");
        arr_op1.add("सतहों की रक्षा करें");
        arr_op2.add("काम पकड़ो");
        arr_op3.add("जबड़े को सुरक्षित रखें");
        arr_op4.add("फ़ाइल को सुरक्षित रखें ");
        arr_answer.add(1);
        
    }
    /**
     * This appends 10 more entries after whatever the lists already hold. If add0() ran first,
     * these entries take indices 10 to 19, so the order of the calls decides each question's
     * index.
     */
    public static void add1()
    {
    	  arr_quetion.add("स्ट्रेट पीन हैमर को पीन चाहिए");
          arr_op1.add("कोणीय");
          arr_op2.add("सीधे");
          arr_op3.add("क्रॉस");
          arr_op4.add("बेंट की ओर");
          arr_answer.add(2);
           
           
            arr_quetion.add(" बेंच वाइस जबड़े प्लेट के बने होते हैं ");
            arr_op1.add("कच्चा लोहा");
            arr_op2.add("कांस्य");
            arr_op3.add("हल्के स्टील");
            arr_op4.add("टूल स्टील");
            arr_answer.add(4);
           
           
            arr_quetion.add("एक बेंच वाइस का बॉक्स नट का बना होता है ");
            arr_op1.add("फास्फोरस कांस्य");
            arr_op2.add("हल्के स्टील");
            arr_op3.add("कच्चा लोहा");
            arr_op4.add("कांस्य");
            arr_answer.add(1);
           
           
             arr_quetion.add("के लिए इस्तेमाल किया पिन वाइस ");
            arr_op1.add("छोटा वर्कपीस  ");
            arr_op2.add("पिन ठीक करें");
            arr_op3.add("पिंस पकड़े");
            arr_op4.add("स्टड धारण ");
            arr_answer.add(3);
           
           
            arr_quetion.add("हाथ वाइस उपयोग उद्देश्य ");
            arr_op1.add("भारी नौकरियां");
            arr_op2.add("नट और बोल्ट कस");
            arr_op3.add("गोल नौकरियां पकड़ना");
            arr_op4.add("मिनट काम उद्देश्य");
            arr_answer.add(4);
           
           
             arr_quetion.add("पीतल एक मिश्र धातु है");
            arr_op1.add("तांबा और टिन");
            arr_op2.add("लीड और टिन");
            arr_op3.add("कॉपर और जिंक");
            arr_op4.add("कॉपर और सिल्वर ");
            arr_answer.add(3);
           
           
            arr_quetion.add("कच्चा लोहा विनिर्माण मशीन बेड के लिए उपयोग किया जाता है क्योंकि ");
            arr_op1.add("यह अधिक व्यापक तनाव का विरोध कर सकता है");
            arr_op2.add("यह वजन में भारी है");
            arr_op3.add("यह एक सस्ती धातु है");
            arr_op4.add("यह एक भंगुर धातु है ");
            arr_answer.add(1);
            
           
            arr_quetion.add("स्टील के मामले में, जिसके माध्यम से निम्नलिखित में से एक प्रक्रिया है, कठोरता में कोई वृद्धि नहीं होगी");
            arr_op1.add("क्रोमियम के साथ");
            arr_op2.add("हैमरिंग");
            arr_op3.add("रोलिंग");
            arr_op4.add("600 ° C से ऊपर ताप और धीमी शीतलन ");
            arr_answer.add(4);
           
        
            arr_quetion.add("निम्नलिखित में से कौन सा तत्व, इस्पात की अधिकांश जाली क्षमता को प्रभावित करता है ");
            arr_op1.add("सिलिकॉन");
            arr_op2.add("मैंगनीज");
            arr_op3.add("कार्बन");
            arr_op4.add("नाइट्रोजन");
            arr_answer.add(3);
           
           
            arr_quetion.add("एक काला निंदनीय कच्चा लोहा");
            arr_op1.add("कच्ची ढलाई है");
            arr_op2.add("हार्ड कटिंग टूल्स के साथ काम किया जा सकता है");
            arr_op3.add("जो कि मॉलिब्बलिंग के माध्यम से होता है और बाहरी त्वचा पर सड़ जाता है");
            arr_op4.add("स्टील सांचों में डाली जाती है");
            arr_answer.add(1);
    }
}
