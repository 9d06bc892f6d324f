/*
 * Runs one cursor over the open transactions, copying each row into a fresh SdtSdt_Trn and
 * counting them, then applies the two checks and writes all three arguments back in cleanup. The
 * record aP0 changes only on an error, so its Ok and Erros stay as the caller set them when the
 * check passes. The control aP1 is only read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * At start-up, finds the transaction left open (Trn_Aberta "A") to be resumed: aP2 returns it (id,
 * type, situation, value, coupon, start, its document as Operacaoid and the document's items not
 * cancelled) with Registros 1, or empty with Registros 0. More than one open transaction (11312), or
 * one opened in another cash register than the control's (11106), makes the record aP0 not Ok.
 */
public final class verificatransacaoaberta extends GXProcedure
{
   public verificatransacaoaberta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificatransacaoaberta.class ), "" );
   }

   public verificatransacaoaberta( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0, SdtControl[] aP1, SdtSdt_Trn[] aP2 )
   {
      verificatransacaoaberta.this.AV8Registro = aP0[0];
      verificatransacaoaberta.this.aP0 = aP0;
      verificatransacaoaberta.this.AV9Control = aP1[0];
      verificatransacaoaberta.this.aP1 = aP1;
      verificatransacaoaberta.this.AV10Trn = aP2[0];
      verificatransacaoaberta.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming aP2 transaction is replaced, so nothing from it survives; with no open
      // transaction the caller gets this empty one with Ok true.
      AV10Trn = new SdtSdt_Trn(remoteHandle, context) ;
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV11Qtd = 0 ;
      pr_default.execute(0);
      // Loops until status 101. Each row overwrites the same fields, so with several open
      // transactions the last one read stays in AV10Trn and the problem is reported only through
      // the error.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Qtd = (short)(AV11Qtd+1) ;
         AV10Trn.setgxTv_SdtSdt_Trn_Id( P00VA2_Trn_Id[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Tipo( P00VA2_Trn_Tipo[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Situacao( P00VA2_Trn_Situacao[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Valor( P00VA2_Trn_Valor[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Cupomid( P00VA2_Trn_CupId[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Data( P00VA2_Trn_Inicio[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Operacaoid( P00VA2_Doc_Id[0] );
         AV10Trn.setgxTv_SdtSdt_Trn_Itens( P00VA2_Itens[0] );
         // The cash register of the last row read, used by the check below.
         AV12CaiId = P00VA2_Trn_CaiId[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Registros holds the raw count, so it is 2 or more whenever 11312 is raised.
      AV10Trn.setgxTv_SdtSdt_Trn_Registros( AV11Qtd );
      if ( AV11Qtd > 1 )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 11312, "A", "VerificaTransacaoAberta", "", "") );
      }
      else if ( ( AV11Qtd == 1 ) && ( 0 != AV12CaiId ) && ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( AV12CaiId != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
      {
         // Reached only with exactly one transaction and both register ids non-zero and different:
         // a transaction opened on register 3 while the control holds 5 fails, while 0 on either
         // side passes.
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // The id goes in as text without leading blanks, so 42 gives "Trn=42".
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 11106, "A", "VerificaTransacaoAberta", "Trn="+GXutil.ltrim( GXutil.str( AV10Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = verificatransacaoaberta.this.AV8Registro;
      this.aP1[0] = verificatransacaoaberta.this.AV9Control;
      this.aP2[0] = verificatransacaoaberta.this.AV10Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VA2_Trn_Id = new long[1] ;
      P00VA2_Trn_Tipo = new short[1] ;
      P00VA2_Trn_Situacao = new String[] {""} ;
      P00VA2_Trn_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00VA2_Trn_CupId = new long[1] ;
      P00VA2_Trn_Inicio = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      P00VA2_Trn_CaiId = new long[1] ;
      P00VA2_Doc_Id = new long[1] ;
      P00VA2_Itens = new short[1] ;
      // The nine buffers are handed to the provider in one list, and the loop reads them after
      // each row.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificatransacaoaberta__default(), new Object[] {new Object[] {P00VA2_Trn_Id, P00VA2_Trn_Tipo, P00VA2_Trn_Situacao, P00VA2_Trn_Valor, P00VA2_Trn_CupId, P00VA2_Trn_Inicio, P00VA2_Trn_CaiId, P00VA2_Doc_Id, P00VA2_Itens}});
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtControl AV9Control ;
   private SdtSdt_Trn AV10Trn ;
   private short AV11Qtd ;
   private long AV12CaiId ;
   private long[] P00VA2_Trn_Id ;
   private short[] P00VA2_Trn_Tipo ;
   private String[] P00VA2_Trn_Situacao ;
   private java.math.BigDecimal[] P00VA2_Trn_Valor ;
   private long[] P00VA2_Trn_CupId ;
   private java.util.Date[] P00VA2_Trn_Inicio ;
   private long[] P00VA2_Trn_CaiId ;
   private long[] P00VA2_Doc_Id ;
   private short[] P00VA2_Itens ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn[] aP2 ;
}
