/*
 * Writes one spreadsheet row per result of its query, in the query's order. execute creates a
 * Planilha, and only when aberta() returns true does it build the provider over the P0_ buffers,
 * run cursor 0 filtered by aP0 and copy the buffers into cells for each row. fecha is called with
 * aP1 and aP2 in every case, and then the procedure exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Exports the freight of the document items whose documents take the tax rate validity aP0, as
 * its screen lists them, to a new spreadsheet. It hands back the file's name or URI, and any
 * Excel error text.
 */
public final class exportaliquotavalidadedocumentofretewc extends GXProcedure
{
   public exportaliquotavalidadedocumentofretewc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportaliquotavalidadedocumentofretewc.class ), "" );
   }

   public exportaliquotavalidadedocumentofretewc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // The sixteen strings after the first match, in order, the column numbers 1 to 16 written
      // below; "Id" appears twice, once for the document and once for the carrier.
      Planilha planilha = new Planilha("ExportAliquotaValidadeDocumentoFreteWC", "Id", "Id", "Participante", "Sobrenome / Nome fantasia", "Nome / Raz\u00e3o social", "Inscri\u00e7\u00e3o Estadual", "Tipo de Pessoa", "Nome", "Conhecimento de frete", "Qtd. de Volumes", "Valor do seguro", "Valor do frete", "Peso l\u00edquido", "Peso bruto", "Placa do ve\u00edculo transportador", "Tipo de frete");
      if ( planilha.aberta( ) )
      {
         // Buffers are listed in the order the helper's getResults fills them, so adding a column
         // means changing both lists at the same position.
         pr_default = new DataStoreProvider(context, remoteHandle, new exportaliquotavalidadedocumentofretewc__default(), new Object[] {new Object[] {P0_Doc_Id, P0_Tra_Id, P0_Tra_ParChave, P0_Tra_NomeFantasia, P0_Tra_RazaoSocial, P0_Tra_InscricaoEstadual, P0_Tra_TipoPessoa, P0_Doc_ConhecimentoFrete, P0_Doc_QtdVolumes, P0_Doc_ValorSeguro, P0_Doc_ValorFrete, P0_Doc_PesoLiquido, P0_Doc_PesoBruto, P0_Doc_PlacaTransportador, P0_Doc_TipoDeFrete}});
         pr_default.execute(0, new Object[] {Short.valueOf(aP0)});
         // Each pass writes the row now held in the buffers, then readNext overwrites them with
         // the next one; a status of 101 ends the loop.
         while ( pr_default.getStatus(0) != 101 )
         {
            planilha.novaLinha( ) ;
            planilha.numero(1, P0_Doc_Id[0]) ;
            planilha.numero(2, P0_Tra_Id[0]) ;
            planilha.texto(3, P0_Tra_ParChave[0]) ;
            planilha.texto(4, P0_Tra_NomeFantasia[0]) ;
            planilha.texto(5, P0_Tra_RazaoSocial[0]) ;
            planilha.texto(6, P0_Tra_InscricaoEstadual[0]) ;
            // 0 is shown as "Física" and every other value as "Juridica".
            planilha.texto(7, ( P0_Tra_TipoPessoa[0] == 0 ) ? "F\u00edsica" : "Juridica") ;
            // For type 0 the name is the razão social, a space and the nome fantasia, so "X" and
            // "Y" give "X Y"; for any other type it is the razão social alone.
            planilha.texto(8, P0_Tra_RazaoSocial[0] + ( ( P0_Tra_TipoPessoa[0] == 0 ) ? " " + P0_Tra_NomeFantasia[0] : "" )) ;
            planilha.texto(9, P0_Doc_ConhecimentoFrete[0]) ;
            planilha.numero(10, P0_Doc_QtdVolumes[0]) ;
            planilha.numero(11, P0_Doc_ValorSeguro[0]) ;
            planilha.numero(12, P0_Doc_ValorFrete[0]) ;
            planilha.numero(13, P0_Doc_PesoLiquido[0]) ;
            planilha.numero(14, P0_Doc_PesoBruto[0]) ;
            planilha.texto(15, P0_Doc_PlacaTransportador[0]) ;
            planilha.texto(16, P0_Doc_TipoDeFrete[0]) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // Reached even when the sheet did not open, so aP1 and aP2 are always handed to fecha.
      planilha.fecha( remoteHandle, aP1, aP2) ;
      exitApplication();
   }

   /**
    * One-element arrays let the data store write each column in place on every read.
    */
   private long[] P0_Doc_Id = new long[1] ;
   private long[] P0_Tra_Id = new long[1] ;
   private String[] P0_Tra_ParChave = new String[] {""} ;
   private String[] P0_Tra_NomeFantasia = new String[] {""} ;
   private String[] P0_Tra_RazaoSocial = new String[] {""} ;
   private String[] P0_Tra_InscricaoEstadual = new String[] {""} ;
   private byte[] P0_Tra_TipoPessoa = new byte[1] ;
   private String[] P0_Doc_ConhecimentoFrete = new String[] {""} ;
   private int[] P0_Doc_QtdVolumes = new int[1] ;
   private java.math.BigDecimal[] P0_Doc_ValorSeguro = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private java.math.BigDecimal[] P0_Doc_ValorFrete = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private java.math.BigDecimal[] P0_Doc_PesoLiquido = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private java.math.BigDecimal[] P0_Doc_PesoBruto = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
   private String[] P0_Doc_PlacaTransportador = new String[] {""} ;
   private String[] P0_Doc_TipoDeFrete = new String[] {""} ;
   private IDataStoreProvider pr_default ;
}
