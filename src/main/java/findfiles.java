/*
 * Builds an HTML list of download links for files in a directory tree. A file is kept when its
 * upper-cased name contains the search text, or when the current path itself contains it.
 * privateExecute appends one dated anchor per kept file to names, then runs a fresh findfiles on
 * each subdirectory and appends the text that call returns. cleanup copies names into the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class findfiles extends GXProcedure
{
 public findfiles( int remoteHandle )
 {
  super( remoteHandle,new ModelContext( findfiles.class ), "" );
 }

 public findfiles( int remoteHandle ,
                   ModelContext context )
 {
  super( remoteHandle , context, "" );
 }

 /**
  * Returns the list by reading names after execute; the one-element array only fills the output
  * parameter.
  */
 public String executeUdp( String aP0 ,
                           String aP1 )
 {
  execute(aP0, aP1, new String [] {""} );
  return names ;
 }

 public void execute( String aP0 ,
                      String aP1 ,
                      String[] aP2 )
 {
  execute_int(aP0, aP1, aP2);
 }

 private void execute_int( String aP0 ,
                           String aP1 ,
                           String[] aP2 )
 {
  findfiles.this.find = aP0;
  findfiles.this.initialPath = aP1;
  findfiles.this.outNames = aP2;
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
    directory.setSource(initialPath);
    year = (short)(GXutil.year( today));
    // Both the search text and each name or path are upper-cased before strSearch, so matching
    // ignores case; strSearch gives 0 when there is no match.
    findUpper = GXutil.upper( find) ;
    fileIndex = 1 ;
    files = directory.getFiles("");
    while ( fileIndex <= files.getItemCount() )
    {
       file = (com.genexus.util.GXFile)files.item(fileIndex);
       // The empty branch skips a file only when neither its name nor initialPath contains the
       // text; e.g. searching NF under C:\NF\ keeps every file there.
       if ( (0==GXutil.strSearch( GXutil.upper( file.getName()), findUpper, 1)) && (0==GXutil.strSearch( GXutil.upper( initialPath), findUpper, 1)) )
       {
       }
       else
       {
          fileName = file.getName() ;
          fileDate = GXutil.resetTime( file.getLastModified()) ;
          link = initialPath ;
          // The session cookie is created only when absent, and the key decrypted from it below
          // encrypts each link.
          if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
          {
             cookieResult = (short)httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0) ;
          }
          key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
          // The download parameters are joined as URL-encoded, comma-separated fields: content
          // type, two empty fields, folder and file name. A checksum of that string is appended,
          // and the whole is encrypted with the session key into the query string.
          encryptionTmp = "adownloadarquivos"+GXutil.URLEncode(GXutil.rtrim("application/octet-stream"))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(link))+","+GXutil.URLEncode(GXutil.rtrim(fileName)) ;
          link = formatLink("adownloadarquivos") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
          // Files whose last-modified year equals the current year get the ** prefix; the rest get
          // three non-breaking spaces.
          dateText = (GXutil.year( fileDate)==year ? "**&nbsp;" : "&nbsp;&nbsp;&nbsp;")+localUtil.format( fileDate, "99/99/9999")+" - " ;
          // initialPath and fileName are joined directly, so initialPath must end with a
          // separator; the recursive calls below add one.
          names = names + dateText + "<a href=\"" + link + "\">" + initialPath + fileName + "</a><BR>" ;
       }
       fileIndex = (int)(fileIndex+1) ;
    }
    // Recurse into each subdirectory and append its matches
    dirIndex = 1 ;
    directories = directory.getDirectories();
    while ( dirIndex <= directories.getItemCount() )
    {
       subDir = (com.genexus.util.GXDirectory)directories.item(dirIndex);
       tempString = names ;
       tempStringArray[0] = tempString ;
       // Each child runs initialize, so the array it fills holds only its own subtree's text, not
       // a copy of names.
       new findfiles(remoteHandle, context).execute( find, initialPath+subDir.getName()+"\\", tempStringArray );
       tempString = tempStringArray[0] ;
       names = names + tempString ;
       dirIndex = (int)(dirIndex+1) ;
    }
    cleanup();
 }

 protected void cleanup( )
 {
     this.outNames[0] = names;
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  names = "" ;
  directory = new com.genexus.util.GXDirectory();
  today = GXutil.nullDate() ;
  findUpper = "" ;
  files = new com.genexus.util.GXFileCollection();
  file = new com.genexus.util.GXFile();
  fileName = "" ;
  fileDate = GXutil.nullDate() ;
  link = "" ;
  key = "" ;
  encryptionTmp = "" ;
  dateText = "" ;
  directories = new com.genexus.util.GXDirectoryCollection();
  subDir = new com.genexus.util.GXDirectory();
  tempString = "" ;
  tempStringArray = new String [1] ;
  today = GXutil.today( ) ;
  today = GXutil.today( ) ;
  errCode = 0 ;
 }

 private short year ;
 private short cookieResult ;
 private short errCode ;
 private int fileIndex ;
 private int dirIndex ;
 private String key ;
 private String encryptionTmp ;
 private String tempString ;
 private String[] tempStringArray ;
 private java.util.Date today ;
 private java.util.Date fileDate ;
 private String names ;
 private String find ;
 private String initialPath ;
 private String findUpper ;
 private String fileName ;
 private String link ;
 private String dateText ;
 private com.genexus.util.GXDirectory directory ;
 private String[] outNames ;
 private com.genexus.util.GXFile file ;
 private com.genexus.util.GXFileCollection files ;
 private com.genexus.util.GXDirectory subDir ;
 private com.genexus.util.GXDirectoryCollection directories ;
}
