/*
 * Looks up whether the fiscal menu entry for a transaction type is marked as printed.
 * privateExecute fills fiscalFunctions through dp_menufiscal and scans for the first entry whose
 * Tipo equals transactionType. It copies that entry's Impresso flag, and cleanup writes the flag
 * to the caller's array. When no entry matches, printed keeps its previous value, which is false
 * on a new instance.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class fiscalcomimpressao extends GXProcedure
{
 public fiscalcomimpressao( int remoteHandle )
 {
  super( remoteHandle,new ModelContext( fiscalcomimpressao.class ), "" );
 }

 public fiscalcomimpressao( int remoteHandle ,
                            ModelContext context )
 {
  super( remoteHandle , context, "" );
 }

 public boolean executeUdp( short aP0 )
 {
  execute(aP0, new boolean [] {false} );
  return printed ;
 }

 public void execute( short aP0 ,
                      boolean[] aP1 )
 {
  execute_int(aP0, aP1);
 }

 private void execute_int( short aP0 ,
                           boolean[] aP1 )
 {
  fiscalcomimpressao.this.transactionType = aP0;
  fiscalcomimpressao.this.outPrinted = aP1;
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
    tempFunctions = fiscalFunctions ;
    tempFunctionsArray[0] = tempFunctions ;
    // The collection goes through a one-element array because the result is read back from element
    // 0 after the call.
    new dp_menufiscal(remoteHandle, context).execute( true,  tempFunctionsArray );
    tempFunctions = tempFunctionsArray[0] ;
    fiscalFunctions = tempFunctions ;
    index = 1 ;
    while ( index <= fiscalFunctions.size() )
    {
       // index starts at 1 but elementAt counts from 0, hence the -1; e.g. index 1 reads element
       // 0.
       fiscalFunction = (SdtSdt_MenuFiscal)fiscalFunctions.elementAt(-1+index);
       if ( ( fiscalFunction.getgxTv_SdtSdt_MenuFiscal_Tipo() == transactionType ) )
       {
          printed = fiscalFunction.getgxTv_SdtSdt_MenuFiscal_Impresso() ;
          // Breaking out keeps the first matching entry when several share the type.
          break ;
       }
 index = (int)(index+1) ;
    }
    cleanup();
 }

 protected void cleanup( )
 {
     this.outPrinted[0] = printed;
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  fiscalFunctions = new GXBaseCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
  tempFunctions = new GXBaseCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
  tempFunctionsArray = new GXBaseCollection[1] ;
  fiscalFunction = new SdtSdt_MenuFiscal(remoteHandle, context);
  errCode = 0 ;
 }

 private short transactionType ;
 private short errCode ;
 private int index ;
 private boolean printed ;
 private boolean[] outPrinted ;
 private GXBaseCollection<SdtSdt_MenuFiscal> fiscalFunctions ;
 private GXBaseCollection<SdtSdt_MenuFiscal> tempFunctions ;
 private GXBaseCollection<SdtSdt_MenuFiscal>[] tempFunctionsArray ;
 private SdtSdt_MenuFiscal fiscalFunction ;
}
