/*
 * Records one typing event and then repeatedly asks for products. It inserts an Indicador row
 * built from the typed text and the socket client id, and reads back the generated Ind_Id. Next it
 * calls dp_produtos 1000 times, commits the data stores, and sends a notification with the text to
 * the same client. initialize must run first, because it creates pr_default, the socket and the
 * output buffers that privateExecute uses. Cursor 0 must run before cursor 1, since cursor 1 reads
 * the sequence value the insert produced.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.server.SdtNotificationInfo;
import com.genexuscore.genexus.server.SdtSocket;

import java.util.Date;

public final  class aprocessadigitacao2 extends GXProcedure
{
   public aprocessadigitacao2( int remoteHandle )
   {
      super( true, remoteHandle ,new ModelContext(aprocessadigitacao2.class), "" );
   }

   public aprocessadigitacao2( int remoteHandle ,
                               ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short aP1 )
   {
      aprocessadigitacao2.this.typedText = aP0;
      aprocessadigitacao2.this.currencyId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The client id comes from a socket object that initialize has just created. The same id is
      // stored in the row and used as the notification target.
      clientId = webNotification.getgxTv_SdtSocket_Clientid() ;
      // The parent id is fixed at 100 for every inserted row.
      Ind_ParId = (long)(100) ;
      Ind_Nome = typedText ;
      Ind_Ativo = true ;
      Ind_InclusoEm = GXutil.now( ) ;
      Ind_AlteradoEm = GXutil.now( ) ;
      Ind_Busca = typedText ;
      Ind_Assinatura = clientId ;
      /*
         INSERT RECORD ON TABLE Indicador

      */
      Ind_NomeNull = false ;
      Ind_BuscaNull = false ;
      /* Using cursor P00U32 */
      pr_default.execute(0, new Object[] {Long.valueOf(Ind_ParId), Boolean.valueOf(Ind_NomeNull), Ind_Nome, Boolean.valueOf(Ind_Ativo), Ind_InclusoEm, Ind_AlteradoEm, Boolean.valueOf(Ind_BuscaNull), Ind_Busca, Ind_Assinatura});
      /* Using cursor P00U33 */
      pr_default.execute(1);
      // Ind_IdOut[0] is filled by the helper's getResults for cursor 1, since the same array was
      // registered with pr_default in initialize.
      Ind_Id = Ind_IdOut[0] ;
      Ind_IdNull = Ind_IdOutNull[0] ;
      pr_default.close(1);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador") ;
      // A status of 1 from the insert cursor is mapped to the GXM_noupdate message. Any other
      // status clears the error.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         errMessage = "" ;
      }
      delay = (short)(1) ;
      // The loop runs with delay from 1 to 1000. For example, typed text "12.5" with delay 3 gives
      // 15.5, which the long cast truncates to 15.
      while ( delay <= 1000 )
      {
         tempProducts = products;
         // The collection goes in through productsOut[0] and is read back after the call, so each
         // call can replace the collection.
         productsOut[0] = tempProducts;
         new dp_produtos(remoteHandle, context).execute( "", (short)(3), "", (long)(DecimalUtil.decToDouble(CommonUtil.decimalVal( typedText, ".").add(DecimalUtil.doubleToDec(delay)))), currencyId, programName, false, productsOut);
         tempProducts = productsOut[0];
         products = tempProducts;
         delay = (short)(delay+1) ;
      }
      // The commit comes after the whole loop, so the Indicador insert becomes permanent only at
      // this point.
      Application.commitDataStores(context, remoteHandle, pr_default, "aprocessadigitacao2");
      notificationInfo.setgxTv_SdtNotificationInfo_Id( "1") ;
      notificationInfo.setgxTv_SdtNotificationInfo_Message( "Última digitação: "+typedText) ;
      // The message is sent only to the client whose id was stored in the row.
      webNotification.notifyclient(clientId, notificationInfo);
      cleanup();
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aprocessadigitacao2 pgm = new aprocessadigitacao2 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Missing arguments keep their defaults, "" and 0, because the index exception is swallowed.
    * With one argument, only the text is set.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 ="";
      short aP1 =0;
      try
      {
         aP0 = (String) args[0] ;
         // The value parsed as a long is narrowed to short, so numbers outside the short range
         // wrap.
         aP1 = (short)GXutil.lval( args[1]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(aprocessadigitacao2.class );
      return new GXcfg ();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      clientId = "" ;
      webNotification = new SdtSocket(remoteHandle, context);
      Ind_Nome = "" ;
      Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Ind_Busca = "" ;
      Ind_Assinatura = "" ;
      sqlBuffer = "" ;
      Ind_IdOut = new long[1] ;
      Ind_IdOutNull = new boolean[] {false} ;
      errMessage = "" ;
      products = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      tempProducts = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      programName = "" ;
      productsOut = new GXBaseCollection[1] ;
      notificationInfo = new SdtNotificationInfo(remoteHandle, context);
      // The second parameter buffer is Ind_IdOut. getResults for cursor 1 writes into it as
      // parms[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new aprocessadigitacao2__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            Ind_IdOut
            }
         }
      );
      programName = "AProcessaDigitacao2";
      programName = "AProcessaDigitacao2";
      Gx_err = (short)(0) ;
   }

   private short delay ;
   private int insertCode ;
   private short currencyId ;
   private short Gx_err ;
   private long Ind_Id ;
   private long Ind_ParId ;
   private String sqlBuffer ;
   private String errMessage ;
   private String programName ;
   private Date Ind_InclusoEm ;
   private Date Ind_AlteradoEm ;
   private String clientId ;
   private boolean Ind_Ativo ;
   private boolean Ind_NomeNull ;
   private boolean Ind_BuscaNull ;
   private boolean Ind_IdNull ;
   private String typedText ;
   private String Ind_Nome ;
   private String Ind_Busca ;
   private String Ind_Assinatura ;
   private SdtSocket webNotification ;
   private IDataStoreProvider pr_default ;
   private long[] Ind_IdOut ;
   private boolean[] Ind_IdOutNull ;
   private SdtNotificationInfo notificationInfo ;
   private GXBaseCollection<SdtSdt_Produto> products ;
   private GXBaseCollection<SdtSdt_Produto> tempProducts ;
   private GXBaseCollection<SdtSdt_Produto> productsOut[] ;
}
