/*
 * Writes a CSV of every second in a 24-hour day, 86,400 rows after a header, each holding a
 * zero-padded time string, the hour, minute and second again as separate columns, an am/pm flag
 * and a day/night flag. The single command-line argument names the output file, and rows go
 * through a DashboardFile that is closed at the end.
 */
package renneNex;

import dataWarehousingTools.DashboardFile;

import java.text.NumberFormat;

public class RenneNex {

	public static void main(String[] args) {

		 int hour = 0;
		 int minute = 0;
		 int second = 0;
		 
		 String amOrPm;
		 String dayOrNight;
		 
		 // usage() exits with status 1, so args[0] is read only when exactly one argument was
		 // given.
		 if (args.length != 1) {
			 
			 usage();
		 }
		 
		 String fileName = args[0];
		 
		 DashboardFile dataFile = new DashboardFile(fileName);
		 
		 dataFile.PutLine("time_of_day,hour,minute,second,am_or_pm,day_or_night");
		 
		 NumberFormat numberFormat = NumberFormat.getInstance();
		 // Hour 7, minute 5, second 9 becomes "07:05:09".
		 numberFormat.setMinimumIntegerDigits(2);

		 for (hour = 0; hour < 24; hour++ ) {
			 
			 if (hour < 12) {
				 
				 amOrPm = "am";
			 }
			 else {
				 
				 amOrPm = "pm";
			 }
			 
			 // Hours 0-5 and 18-23 are night; 6 through 17 are day.
			 if (hour < 6 || hour >= 18) {
				 
				 dayOrNight = "night";
			 }
			 else {
				 
				 dayOrNight = "day";
			 }
			 
			 for (minute = 0; minute < 60; minute++) {
				 
				 for (second = 0; second < 60; second++) {
					 
				     dataFile.PutLine(
				    		 numberFormat.format(hour) + ":" +
				    		 numberFormat.format(minute) + ":" +
				    		 numberFormat.format(second) + "," +
				    		 numberFormat.format(hour) + "," +
				    		 numberFormat.format(minute) + "," +
				    		 numberFormat.format(second) + "," +
				    		 amOrPm + "," +
				    		 dayOrNight);
				 }
			 }
		 }
		 
		 dataFile.Close();
	}
	
	   private static void usage() {
		      
	        System.out.println("");
	        System.out.println("Usage: GenerateTimeOfDay file");
	        System.out.println("");
	        System.out.println("    file:       name (or path) of csv file of the times to load the time_of_day dimension");
	        System.out.println("");
	        System.out.println("Documentation: http://www.profiler-docs.example/data_profiler_documentation.htm");

	        System.exit(1);
	 }

}
