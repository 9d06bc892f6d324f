/*
 * Turns a save result and a message list into the transaction's status. execute takes the
 * transaction from aP2[0], and privateExecute copies the success flag into Ok. On failure it also
 * builds Erros. cleanup puts the transaction back into aP2[0]. On success, Erros keeps whatever it
 * already held.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Folds the outcome of a business component's save or delete into the transaction: it is Ok as the save
 * was, and when it failed its errors are the component's messages, or, when it gave none,
 * notification 11000 with the call site's letter aP1 and the program aP0.
 */
public final class validabc extends GXProcedure
{
   public validabc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validabc.class ), "" );
   }

   public validabc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, SdtSdt_Trn[] aP2, boolean aP3, MsgList aP4 )
   {
      validabc.this.AV8Programa = aP0;
      validabc.this.AV9Tipo = aP1;
      validabc.this.AV10Trn = aP2[0];
      validabc.this.aP2 = aP2;
      validabc.this.AV11Sucesso = aP3;
      validabc.this.AV12Mensagens = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( AV11Sucesso );
      if ( ! AV11Sucesso )
      {
         AV13Erros = "" ;
         // MsgList items are numbered from 1. Their texts are joined with the literal marker <LF>
         // placed between them but never before the first, so messages A and B give A<LF>B.
         for ( int i = 1 ; i <= AV12Mensagens.getItemCount() ; i++ )
         {
            AV13Erros += (( GXutil.strcmp("", AV13Erros) == 0 ) ? "" : "<LF>") + AV12Mensagens.getItemText(i) ;
         }
         // An empty joined text falls back to notification 11000. That happens when there are no
         // messages, or only empty ones.
         AV10Trn.setgxTv_SdtSdt_Trn_Erros( ( GXutil.strcmp("", AV13Erros) == 0 ) ? new notif(remoteHandle, context).executeUdp( 11000, AV9Tipo, AV8Programa, "", "") : AV13Erros );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = validabc.this.AV10Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Erros = "" ;
   }

   private String AV8Programa ;
   private String AV9Tipo ;
   private SdtSdt_Trn AV10Trn ;
   private boolean AV11Sucesso ;
   private MsgList AV12Mensagens ;
   private String AV13Erros ;
   private SdtSdt_Trn[] aP2 ;
}
