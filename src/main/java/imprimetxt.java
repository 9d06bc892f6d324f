/*
 * Everything happens in one call to execute, which stores the inputs and then runs privateExecute.
 * That method resolves the folder, builds one SdtSdt_Trn record holding the file name and the
 * converted text, and hands it to gravatxt. It then reads the result back from the same record,
 * and cleanup writes it to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prints a text on the "text file" printer (model 0): the text, its "<LF>" marks made line breaks,
 * is appended to Impressao.txt in the given folder, or in the temporary folder when none is given.
 * Gives "OK", or the error of the writing.
 */
public final  class imprimetxt extends GXProcedure
{
   public imprimetxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimetxt.class ), "" );
   }

   public imprimetxt( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      this.AV8Texto = aP0;
      this.AV9Pasta = aP1;
      this.AV10Colunas = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space folder is replaced by what java_ambiente answers for code 3.
      if ( GXutil.strcmp("", GXutil.trim( AV9Pasta)) == 0 )
      {
         AV9Pasta = new java_ambiente(remoteHandle, context).executeUdp( (short)(3)) ;
      }
      AV9Pasta = GXutil.trim( AV9Pasta) ;
      // The separator from java_ambiente code 2 is added only when the folder does not already end
      // in "/" or "\", so "C:\tmp" and "C:\tmp\" both end up as one path ending in a separator.
      if ( ! AV9Pasta.endsWith( "/") && ! AV9Pasta.endsWith( "\\") )
      {
         AV9Pasta = AV9Pasta + new java_ambiente(remoteHandle, context).executeUdp( (short)(2)) ;
      }
      AV11Txt.setgxTv_SdtSdt_Trn_Nome( AV9Pasta + "Impressao.txt" );
      // Each "<LF>" becomes CR LF, so "a<LF>b" is stored as "a\r\nb".
      AV11Txt.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV8Texto, "<LF>", GXutil.chr( (short)(13)) + GXutil.chr( (short)(10))) );
      GXv_SdtSdt_Trn1[0] = AV11Txt;
      new gravatxt(remoteHandle, context).execute( "A", GXv_SdtSdt_Trn1) ;
      AV11Txt = GXv_SdtSdt_Trn1[0];
      AV12Retorno = AV11Txt.getgxTv_SdtSdt_Trn_Ok() ? "OK" : AV11Txt.getgxTv_SdtSdt_Trn_Erros() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller must pass an array of at least one element, which receives either "OK" or the
      // error text.
      this.aP3[0] = AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Txt = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      AV12Retorno = "" ;
   }

   private String AV8Texto ;
   private String AV9Pasta ;
   private short AV10Colunas ;
   private SdtSdt_Trn AV11Txt ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private String AV12Retorno ;
   private String[] aP3 ;
}
