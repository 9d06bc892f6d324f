/*
 * Prints a statement of one account for a participant through an opened transaction and updates
 * the caller's control object in place. The control's identifiers pass through cloneids, receive
 * the participant id as consumer, and go to abretransacao with an empty authorization list. Only
 * when the opened transaction reports Ok are the account's rows up to aP6 read through cursor 0.
 * Their values are summed, lines are formatted by ecf_atributo, the printout is recorded by
 * gravaimpressao, and the transaction is closed by fechatransacao. The resulting transaction is
 * stored back into the control and returned through aP0 in every case.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Prints the statement of the current account aP3 (named aP4) of the client aP2 from aP5 to aP6: a
 * transaction of type aP1 is opened for the client, each entry of the account in the period (date,
 * kind of transaction and value, cancelled ones left out) is listed after the balance brought
 * forward, the final balance is the printed value, and the transaction is closed ("F"). The
 * control goes on with that transaction and its outcome.
 */
public final class extratocontacorrente extends GXProcedure
{
   public extratocontacorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( extratocontacorrente.class ), "" );
   }

   public extratocontacorrente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, short aP1, SdtSdt_Participante aP2, String aP3, String aP4, java.util.Date aP5, java.util.Date aP6 )
   {
      // aP0 is a one-element in/out holder: it is read here and replaced at the end.
      AV8Control = aP0[0] ;
      GXv_SdtSdt_Identificacao1[0] = AV9Ids ;
      new cloneids(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao1) ;
      AV9Ids = GXv_SdtSdt_Identificacao1[0] ;
      AV9Ids.setgxTv_SdtSdt_Identificacao_Consumidorid( aP2.getgxTv_SdtSdt_Participante_Par_id() );
      GXv_objcol_SdtSdt_Autorizacao2[0] = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      GXv_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn() ;
      new abretransacao(remoteHandle, context).execute( aP1, AV9Ids, AV8Control.getgxTv_SdtControl_Ecf(), AV8Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao2, GXv_SdtSdt_Trn3) ;
      AV10Trn = GXv_SdtSdt_Trn3[0] ;
      // When opening fails, no rows are read and nothing is printed, yet AV10Trn is still stored
      // back into the control below.
      if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV11Colunas = AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() ;
         AV12Saldo = java.math.BigDecimal.ZERO ;
         AV13Texto = "" ;
         pr_default = new DataStoreProvider(context, remoteHandle, new extratocontacorrente__default(), new Object[] {new Object[] {P0_Data, P0_Tipo, P0_Valor}});
         // Only the end date aP6 goes to the cursor. The split at aP5 happens in the loop, which
         // is how rows dated before aP5 still count toward the balance.
         pr_default.execute(0, new Object[] {Long.valueOf(aP2.getgxTv_SdtSdt_Participante_Par_id()), aP3, aP6});
         // Loops until cursor 0 reports status 101; each pass sees one row through the P0_ arrays.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Every row adds to the balance, whether or not it is printed. Example: rows 10
            // (before aP5), then 5 and -3 (within the period) give AV14Anterior 10, AV12Saldo 12,
            // and printed lines only for 5 and -3.
            AV12Saldo = AV12Saldo.add(P0_Valor[0]) ;
            if ( ! P0_Data[0].before( aP5) )
            {
               new ecf_atributo(remoteHandle, context).execute( localUtil.dtoc( P0_Data[0], 3, "/") + " " + gxdomaintipotrn.getDescription(httpContext,P0_Tipo[0]), localUtil.format( P0_Valor[0], "ZZ,ZZZ,ZZZ,ZZ9.99"), AV11Colunas, AV10Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char4) ;
               AV13Texto = AV13Texto + GXv_char4[0] ;
            }
            else
            {
               // Holds the running balance after the latest row dated before aP5 that has been
               // read. With no such row it keeps its initial zero.
               AV14Anterior = AV12Saldo ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // GXv_char4 is reused, so after this call it holds the opening line, which is placed
         // ahead of the entry lines below.
         new ecf_atributo(remoteHandle, context).execute( localUtil.dtoc( aP5, 3, "/"), localUtil.format( AV14Anterior, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV11Colunas, AV10Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char4) ;
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( aP4 );
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char4[0] + AV13Texto );
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV11Colunas );
         // The printed value is the full balance, including the rows before aP5.
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV12Saldo );
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( aP2.getgxTv_SdtSdt_Participante_Par_nome() );
         AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( aP2.getgxTv_SdtSdt_Participante_Par_documento() );
         GXv_SdtSdt_Trn3[0] = AV10Trn ;
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV15Impressao, (byte)(0)) ;
         // The holder is reloaded at 562, so the closing acts on the current transaction, and its
         // result is read back on the next line.
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "F", (byte)(0), "ExtratoContaCorrente") ;
         AV10Trn = GXv_SdtSdt_Trn3[0] ;
      }
      AV8Control.setgxTv_SdtControl_Trn( AV10Trn );
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private short AV11Colunas ;
   private String AV13Texto ;
   private java.math.BigDecimal AV12Saldo ;
   /**
    * Starts at zero, so the opening line shows zero when no earlier rows exist.
    */
   private java.math.BigDecimal AV14Anterior = java.math.BigDecimal.ZERO ;
   private SdtControl AV8Control ;
   private SdtSdt_Identificacao AV9Ids ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_ImpressaoCupom AV15Impressao = new SdtSdt_ImpressaoCupom() ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao1 = new SdtSdt_Identificacao[1] ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] GXv_objcol_SdtSdt_Autorizacao2 = new GXBaseCollection[1] ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
   private String[] GXv_char4 = new String[] {""} ;
   /**
    * One-element buffers that the provider fills for each row of cursor 0.
    */
   private java.util.Date[] P0_Data = new java.util.Date[] {GXutil.nullDate()} ;
   private short[] P0_Tipo = new short[1] ;
   private java.math.BigDecimal[] P0_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
   private IDataStoreProvider pr_default ;
}
