/*
 * Produces the opening and closing HTML table-row fragments around a centred cell spanning seven
 * columns. The opening comes back through aP0 and the closing through aP1, which executeUdp also
 * returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatabobina extends GXProcedure
{
 public formatabobina( int remoteHandle )
 {
  super( remoteHandle,new ModelContext( formatabobina.class ), "" );
 }

 public formatabobina( int remoteHandle ,
                       ModelContext context )
 {
  super( remoteHandle , context, "" );
 }

 public String executeUdp( String[] aP0 )
 {
  execute(aP0, new String [] {""} );
  return fim ;
 }

 public void execute( String[] aP0 ,
                      String[] aP1 )
 {
  execute_int(aP0, aP1);
 }

 private void execute_int( String[] aP0 ,
                           String[] aP1 )
 {
  this.aP0 = aP0;
  this.aP1 = aP1;
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
    columns = (short)(7) ;
    ini = "<TD>" ;
    // Replacing > before prefixing <TR> limits the change to the TD tag; once <QTD> is filled, the
    // result is <TR><TD_align="center"_colspan="7">.
    ini = GXutil.strReplace( ini, ">", "_align=\"center\"_colspan=\"<QTD>\">") ;
    ini = "<TR>" + ini ;
    // str pads 7 to four characters and trim removes the padding, which gives "7".
    ini = GXutil.strReplace( ini, "<QTD>", GXutil.trim( GXutil.str( columns, 4, 0))) ;
    fim = "</TD></TR>" ;
    cleanup();
 }

 protected void cleanup( )
 {
     this.aP0[0] = ini;
     this.aP1[0] = fim;
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  ini = "" ;
  fim = "" ;
  errCode = 0 ;
 }

 private short columns ;
 private short errCode ;
 private String ini ;
 private String fim ;
 private String[] aP0 ;
 private String[] aP1 ;
}
