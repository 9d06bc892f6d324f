/*
 * Checks a semicolon-separated list of e-mail addresses and returns the first non-empty entry,
 * recording any failure on the transaction passed in by reference. The input is trimmed, given a
 * trailing ";" if it lacks one, and split. Each trimmed entry is matched against an address
 * pattern, and the loop stops at the first non-empty entry that fails, with notif supplying the
 * error text. The transaction's log goes to tag before and after the loop, and cleanup writes the
 * transaction and the first entry back to the caller's slots.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class validaemails extends GXProcedure
{
   public validaemails( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaemails.class ), "" );
   }

   public validaemails( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: the first entry is returned, while the changes to the transaction still reach
    * aP0[0].
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      // The transaction is read from the caller's slot and the array is kept, so cleanup can write
      // the updated object back into it.
      validaemails.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      validaemails.this.AV8inMails = aP1;
      validaemails.this.aP2 = aP2;
      aP2 = new String[] {""};
      initialize();
      privateExecute( );
      return aP2[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      validaemails.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      validaemails.this.AV8inMails = aP1;
      validaemails.this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      textoArr[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textoArr, "", AV16Pgmname, true, false, "");
      AV12Trn.setgxTv_SdtSdt_Trn_Log( textoArr[0] );
      AV11Mails = GXutil.ltrim( GXutil.rtrim( AV8inMails)) ;
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( ( GXutil.strcmp("", AV11Mails) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV11Mails, GXutil.len( AV11Mails), 1), ";") != 0 ) )
      {
         AV11Mails = AV11Mails + ";" ;
      }
      AV10Linhas = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV11Mails, ";"));
      AV17GXV1 = 1 ;
      while ( AV17GXV1 <= AV10Linhas.size() )
      {
         AV9Linha = (String) AV10Linhas.elementAt(-1+AV17GXV1) ;
         AV9Linha = GXutil.ltrim( GXutil.rtrim( AV9Linha)) ;
         if ( GXutil.strcmp("", AV13Primeiro) == 0 )
         {
            AV13Primeiro = AV9Linha ;
         }
         if ( ! GxRegex.IsMatch(AV9Linha,"\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*") && ( GXutil.strcmp("", AV9Linha) != 0 ) )
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new notif(remoteHandle, context).execute( 12729,  "A",  AV16Pgmname,  AV9Linha,  "", textoArr) ;
            textoTemp = textoArr[0] ;
            AV12Trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
            AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // Stopping at the first bad address means Erros names only that one.
            if (true) break;
         }
         AV17GXV1 = (int)(AV17GXV1+1) ;
      }
      // The same tag call is made with the two flags swapped, after the loop.
      textoArr[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textoArr, "", AV16Pgmname, false, true, "");
      AV12Trn.setgxTv_SdtSdt_Trn_Log( textoArr[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV12Trn;
      aP2[0] = AV13Primeiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Primeiro = "" ;
      AV16Pgmname = "" ;
      AV11Mails = "" ;
      AV10Linhas = new GXSimpleCollection(String.class, "internal", "");
      AV9Linha = "" ;
      textoTemp = "" ;
      textoArr = new String [1] ;
      AV16Pgmname = "ValidaEMails" ;
      AV16Pgmname = "ValidaEMails";
      Gx_err = 0 ;
   }

   private int AV17GXV1 ;
   private String AV16Pgmname ;
   private String AV9Linha ;
   private String textoTemp ;
   private String AV8inMails ;
   private String AV11Mails ;
   private String AV13Primeiro ;
   private short Gx_err ;
   private String[] textoArr ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP2 ;
   private GXSimpleCollection<String> AV10Linhas ;
   private SdtSdt_Trn AV12Trn ;
}
