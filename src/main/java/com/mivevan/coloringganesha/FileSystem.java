/*
 * Copies a file byte by byte to a target path, adding a numeric suffix to the name when the path
 * is taken, and splits names at their last dot.
 */
package com.mivevan.coloringganesha;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileSystem {
 /**
  * Returns the path actually written, or null if anything throws. Example: copying to a.png while
  * a.png and a_1.png exist tries a_1.png, then a_2.png, and writes a_2.png.
  */
 public static String copyFile(String in, String out)
	    
    {
		try {
			File myfile =new File(out);
			// Pick a free name with a numeric suffix if the target already exists
			if(myfile.exists()==true)
			{
				int count=1;
				String fileName=getFileName(myfile.getName());
				String fileExtention=getFileExtension(myfile.getName());
				String Prelim=myfile.getParentFile().getAbsolutePath()+'/';
				String str=Prelim+fileName+'_'+count+'.'+fileExtention;
				myfile =new File(str);
				while(myfile.exists()==true){
					str=Prelim+fileName+'_'+count+'.'+fileExtention;
					count++;
					myfile =new File(str);
				}
				out=str;
			}
				
            // Both streams are closed also when a read or write fails midway.
            try (FileInputStream fis  = new FileInputStream(in);
                 FileOutputStream fos = new FileOutputStream(out)) {
            byte[] buf = new byte[1024];
            int i = 0;
            while ((i = fis.read(buf)) > 0)
            {
                fos.write(buf, 0, i);
            }
            fos.flush();
            }
            return out;
            
            
            } catch (Exception e) {
            	
            		return null;
            	
            	
            }
    }
 public static String getFileExtension(String filename){
		int dotposition=filename.lastIndexOf('.');
		return filename.substring(dotposition+1,filename.length());
	}
	public static String getFileName(String filename){
	// A name without a dot gives -1 here and substring throws, which copyFile turns into a null
	// result.
	int dotposition=filename.lastIndexOf('.');
	return filename.substring(0,dotposition);
}
}
