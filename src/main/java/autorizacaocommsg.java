/*
 * Turns a blocked transaction into a pending authorization request and then clears the block. The
 * request is built first and copies the transaction's error text before that text is wiped. It is
 * then appended to the caller's collection, and the transaction goes back through the same
 * one-element array it came in.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns what stopped the transaction aP0 into a request for authorization aP3: the request, with
 * the complement aP2, carries the transaction's error as its message (its own when there is none) and is added to the list
 * aP1; the transaction goes on (Ok, no error) and waits for a supervisor to grant it.
 */
public final class autorizacaocommsg extends GXProcedure
{
   public autorizacaocommsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( autorizacaocommsg.class ), "" );
   }

   public autorizacaocommsg( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, GXBaseCollection<SdtSdt_Autorizacao>[] aP1, String aP2, int aP3 )
   {
      AV8Trn = aP0[0] ;
      AV9Autorizacao = new solicitaautorizacao(remoteHandle, context).executeUdp( aP3, aP2, "") ;
      // Example: if Erros is "out of stock", that text replaces the request's message; if Erros is
      // empty, the message that solicitaautorizacao produced stays.
      AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( ( com.genexus.GXutil.strcmp("", AV8Trn.getgxTv_SdtSdt_Trn_Erros()) == 0 ) ? AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() : AV8Trn.getgxTv_SdtSdt_Trn_Erros() );
      aP1[0].add(AV9Autorizacao, 0);
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
}
