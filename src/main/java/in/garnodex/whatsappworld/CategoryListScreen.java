/*
 * Lists six tip categories and opens the matching content screen when one is tapped.
 * buildCategoryRows makes the ItemDetails rows, ListScreen adapts them into lv1, and the click
 * listener maps the tapped position to one of Contentlist1 to Contentlist6. Each tap starts a new
 * activity.
 */
package in.garnodex.whatsappworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     setContentView(R.layout.catlistmenu);
     // The rows are built before the adapter is set. Their order fixes the positions that the
     // click listener tests.
     ArrayList<ItemDetails> image_details = buildCategoryRows();
	 final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
	 lv1.setAdapter(new ListScreen(this, image_details));
	 // Click positions follow the order of rows built in buildCategoryRows: 0 to 5 open
	 // Contentlist1 to Contentlist6. Reordering, inserting or removing a row means changing these
	 // branches too. Any position above 5 opens nothing.
	 lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		 @Override
		 public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			 // Positions 0 and 1 are tested with separate ifs, and 2 to 5 with an else-if chain. A
			 // position can equal only one value, so a tap still starts at most one activity.
			 if(position == 0) {
			 	   Intent mainIntent = new Intent().setClass(
					   CategoryListScreen.this, Contentlist1.class);
				 startActivity(mainIntent);
	   		} 
			 if(position == 1) {
			 	   Intent mainIntent = new Intent().setClass(
					   CategoryListScreen.this, Contentlist2.class);
				 startActivity(mainIntent);
	   		} 
			 if(position == 2) {
			 	   Intent mainIntent = new Intent().setClass(
					   CategoryListScreen.this, Contentlist3.class);
				 startActivity(mainIntent);
	   		} 
			 else if(position == 3) {
				   Intent mainIntent = new Intent().setClass(
						   CategoryListScreen.this, Contentlist4.class);
				     startActivity(mainIntent);
			 	} 
			 
			 else if(position == 4) {
				 Intent mainIntent = new Intent().setClass(
						 CategoryListScreen.this, Contentlist5.class);
				 startActivity(mainIntent);
			 	} 
			 else if(position == 5){
				 Intent mainIntent = new Intent().setClass(
						 CategoryListScreen.this, Contentlist6.class);
				 startActivity(mainIntent);
			 	} 
		  }
	 });
	}
	
	  /**
	   * Returns a new list on each call, in display order. Each row's image number is its position
	   * plus one: "General Tips" at position 0 carries 1, and "WhatsApp Tips" at position 5
	   * carries 6.
	   */
	  private ArrayList<ItemDetails> buildCategoryRows(){
	   
	       ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	 
	       ItemDetails item_details = new ItemDetails();
	       item_details.setName("General Tips");
	       item_details.setImageNumber(1);
	       results.add(item_details);
	       
	       ItemDetails item_details1 = new ItemDetails();
	       item_details1.setName("Tips about iPhone Users");
	       item_details1.setImageNumber(2);
	       results.add(item_details1);
	       
	       ItemDetails item_details2 = new ItemDetails();
	       item_details2.setName("Tips about Windows Phone Users");
	       item_details2.setImageNumber(3);
	       results.add(item_details2);
	       
	       ItemDetails item_details3 = new ItemDetails();
	       item_details3.setName("Tips about Android Phone Users");
	       item_details3.setImageNumber(4);
	       results.add(item_details3);
	       
	       ItemDetails item_details4 = new ItemDetails();
	       item_details4.setName("Tips about Nokia Users");
	       item_details4.setImageNumber(5);
	       results.add(item_details4);
	       
	       ItemDetails item_details5 = new ItemDetails();
	       item_details5.setName("WhatsApp Tips");
	       item_details5.setImageNumber(6);
	       results.add(item_details5);


	       return results;
	 }
	
}
