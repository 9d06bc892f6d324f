/*
 * Clears the entry's id so gravafinanceiro records it as a new entry. If that leaves the
 * transaction Ok, it loads the session context and writes the current-account line through cursor
 * 0 of gravacontacorrente__default, then marks FinanceiroCCC as changed. The entry, with its new
 * id, comes back in aP1 and the outcome in aP0; no commit is made here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Books the entry aP1 of the transaction aP0 in the current account of the participant aP2: the
 * financial entry is recorded (gravafinanceiro) and its current-account line (FinanceiroCCC) tied
 * to it, in the account of the entry's means type (Meiotipoid), with its value, the kind aP3 of
 * the booking as the letter of gxdomaintipoccc (0 a sale's, V, or a return's, L; 1 a deposit's, D,
 * or a withdrawal's, 403, I) and the document aP5 (the entry's own when empty), signed over the
 * entry with the key of the session's context. The caller commits.
 */
public final class gravacontacorrente extends GXProcedure
{
   public gravacontacorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacontacorrente.class ), "" );
   }

   public gravacontacorrente( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Financeiro[] aP1, long aP2, short aP3, SdtControl aP4, String aP5, String aP6 )
   {
      // Each booking is an entry of its own, also when the caller's entry was just recorded (a withdrawal's in money).
      aP1[0].setgxTv_SdtSdt_Financeiro_Id( 0 );
      new gravafinanceiro(remoteHandle, context).execute( aP0, aP1, (short)(0), aP6) ;
      AV8Lancto = aP1[0] ;
      // If gravafinanceiro failed, Ok is false and nothing reaches the current account.
      if ( aP0[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtContext1[0] = new SdtContext(remoteHandle, context) ;
         new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
         pr_default = new DataStoreProvider(context, remoteHandle, new gravacontacorrente__default(), new Object[] {new Object[] {}});
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Lancto.getgxTv_SdtSdt_Financeiro_Id()), Short.valueOf(AV8Lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid()), Long.valueOf(aP2), ( aP3 == 0 ) ? ( new transacaoehdevolucao(remoteHandle, context).executeUdp( aP0[0].getgxTv_SdtSdt_Trn_Tipo()) ? "L" : "V" ) : ( ( aP0[0].getgxTv_SdtSdt_Trn_Tipo() == 403 ) ? "I" : "D" ), AV8Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), ( GXutil.strcmp("", aP5) == 0 ) ? AV8Lancto.getgxTv_SdtSdt_Financeiro_Documento() : aP5, new assinadados(remoteHandle, context).executeUdp( GXv_SdtContext1[0].getgxTv_SdtContext_Criptografia(), GXutil.str( AV8Lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0))});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC") ;
      }
      exitApplication();
   }

   private SdtSdt_Financeiro AV8Lancto ;
   private SdtContext[] GXv_SdtContext1 = new SdtContext[1] ;
   private IDataStoreProvider pr_default ;
}
