/*
 * Programs into the printer the taxed ICMS rates that the branch's state uses and the printer
 * lacks. One query loads the distinct pairs of rate and base reduction for the identification's
 * state id. For each pair, aliquotaecf builds a rate code; the text after its first character is
 * read as the rate, and ecf_existealiquota checks it against the printer's rate list. A missing
 * rate is sent to the agent with type "T", the outcome goes to ecf_erros, and the rate is added to
 * the list. When every step kept Ok, ecf_getaliquotas reads the printer's rates again, and the
 * Registro and the printer go back through the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Registers in the fiscal printer the ICMS rates that the products sold in the branch's state use
 * (ImpostoUF, taxed types, the rate reduced by the base reduction) and that the printer lacks, then
 * reads the printer's rates again into its list. The first failure stops it, clearing Ok.
 */
public final  class ecf_setaliquotas extends GXProcedure
{
   public ecf_setaliquotas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_setaliquotas.class ), "" );
   }

   public ecf_setaliquotas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are in-out: the Registro and the printer with its rate list are read here and
    * written back in cleanup. aP3 supplies the state id for the query, and aP4 is only passed on
    * to ecf_getaliquotas.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        SdtSdt_Tributacao aP4 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2[0];
      this.aP2 = aP2;
      this.AV11Ids = aP3;
      this.AV12Tributacao = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true so that the loop below runs; inside that loop only ecf_erros can clear it.
      AV9Registro.setgxTv_SdtSdt_Registro_Ok( true );
      pr_default.execute(0, new Object[] {Short.valueOf(AV11Ids.getgxTv_SdtSdt_Identificacao_Ufid())});
      // The rate and the reduction of each row go into two lists at the same index, so position i
      // in one always belongs with position i in the other.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV13Aliquotas.add( P00SA2_IUF_AliquotaICMS[0]);
         AV14Reducoes.add( P00SA2_IUF_ReducaoBase[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GXv_location1[0] = AV15Location;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
      AV15Location = GXv_location1[0];
      // The loop stops at the first pair whose programming left Ok false; the pairs after it are
      // neither checked nor sent.
      for ( int i = 0 ; ( i < AV13Aliquotas.size() ) && AV9Registro.getgxTv_SdtSdt_Registro_Ok() ; i++ )
      {
         GXv_char2[0] = "" ;
         // The pair is passed with type "T" and a zero second value, and the resulting code comes
         // back in GXv_char2.
         new aliquotaecf(remoteHandle, context).execute( "T", AV13Aliquotas.get(i), DecimalUtil.ZERO, AV14Reducoes.get(i), GXv_char2) ;
         AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( "T" );
         // AV16Aliquota is one object reused for every pair. Only its type and rate are set, so
         // each pair overwrites the previous pair's values.
         AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( DecimalUtil.stringToDec( GXv_char2[0].substring( 1)) );
         GXv_boolean3[0] = false ;
         // The result flag is reset to false before each check, so a true left by the previous
         // pair can't carry over.
         new ecf_existealiquota(remoteHandle, context).execute( AV16Aliquota, AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), false, true, GXv_boolean3) ;
         if ( ! GXv_boolean3[0] )
         {
            AV17MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
            AV18RetornoECF = AV19WsECF.ecf_programaaliquota( AV16Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), "T") ;
            GXv_SdtSdt_Registro4[0] = AV9Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro4, AV18RetornoECF, GXv_char2[0], AV20Pgmname+"/"+AV8Origem, AV17MomentoInicial, AV10ECF) ;
            AV9Registro = GXv_SdtSdt_Registro4[0];
            // A clone is inserted at the front of the printer's list, because AV16Aliquota is
            // changed by the next pair. With the rate now in the list, a later pair that yields
            // the same rate is found by ecf_existealiquota and isn't programmed twice.
            AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add((SdtSdt_ECF_Aliquotas)AV16Aliquota.clone(), 0);
         }
      }
      // The printer's rates are read again only when every programming step succeeded; after a
      // failure, the list keeps the rates added above.
      if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro4[0] = AV9Registro;
         GXv_SdtSdt_ImpressoraFiscal5[0] = AV10ECF;
         new ecf_getaliquotas(remoteHandle, context).execute( AV20Pgmname, GXv_SdtSdt_Registro4, GXv_SdtSdt_ImpressoraFiscal5, AV11Ids, AV12Tributacao, false) ;
         AV9Registro = GXv_SdtSdt_Registro4[0];
         AV10ECF = GXv_SdtSdt_ImpressoraFiscal5[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Registro;
      this.aP2[0] = AV10ECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Aliquotas = new ArrayList<BigDecimal>();
      AV14Reducoes = new ArrayList<BigDecimal>();
      AV15Location = new com.genexus.internet.Location();
      AV16Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      AV19WsECF = new SdtWsECF(remoteHandle, context);
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_char2 = new String[1];
      GXv_boolean3 = new boolean[1];
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro[1];
      GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal[1];
      P00SA2_IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SA2_IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      AV20Pgmname = "ECF_SetAliquotas";
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_setaliquotas__default(), new Object[] {new Object[] {P00SA2_IUF_AliquotaICMS, P00SA2_IUF_ReducaoBase}});
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtSdt_Identificacao AV11Ids ;
   private SdtSdt_Tributacao AV12Tributacao ;
   private ArrayList<BigDecimal> AV13Aliquotas ;
   private ArrayList<BigDecimal> AV14Reducoes ;
   private com.genexus.internet.Location AV15Location ;
   private SdtSdt_ECF_Aliquotas AV16Aliquota ;
   private long AV17MomentoInicial ;
   private short AV18RetornoECF ;
   private SdtWsECF AV19WsECF ;
   private String AV20Pgmname ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private String[] GXv_char2 ;
   private boolean[] GXv_boolean3 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
   private BigDecimal[] P00SA2_IUF_AliquotaICMS ;
   private BigDecimal[] P00SA2_IUF_ReducaoBase ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
}
