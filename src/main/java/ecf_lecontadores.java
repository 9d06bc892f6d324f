/*
 * Reads the COO, CRO and CCF counters one after another through contador, which calls ecf_getdados
 * with a single register shared across the reads, then copies that register's status and errors to
 * the transaction. Only when all reads succeed are the coupon and the transaction updated. With
 * aP3 set, the coupon is also saved and checked by validabc. The transaction log is wrapped by two
 * tag calls, an opening one before the reads and a closing one after, and the register's log is
 * appended in between.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the fiscal printer's counters before a coupon is printed and gives the coupon its numbers: a
 * fiscal coupon (type 1), open on the printer since the sale's first item, its COO and CCF; another
 * document, opened after this, the next COO; and the CRO; the transaction
 * gets the same COO and CRO, and the coupon one more attempt. With aP3 the coupon is stored (inserted
 * when it has no id yet), so that a print cut short is found by its COO; the caller commits.
 * A counter the printer does not give clears the transaction's Ok with the printer's error.
 */
public final  class ecf_lecontadores extends GXProcedure
{
   public ecf_lecontadores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_lecontadores.class ), "" );
   }

   public ecf_lecontadores( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtCupom aP2 ,
                        boolean aP3 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      this.AV10Cupom = aP2;
      this.AV11Grava = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV12Pgmname, true, false, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // For type 1 the last COO read is used as is, while other types add one: a last COO of 1500
      // gives 1500 for type 1 and 1501 otherwise.
      AV13Coo = (int)(contador( (short)(2)) + (( AV10Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) ? 0 : 1)) ;
      AV14Cro = (short)(contador( (short)(4))) ;
      // The CCF is read only for type 1; for other types contador is not called, 0 is kept and the
      // coupon's CCF is not touched below.
      AV15Ccf = (int)(( AV10Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) ? contador( (short)(3)) : 0) ;
      // Ok and the errors come from the shared register after all reads. Because contador stops
      // reading once Ok is cleared, the errors kept are those of the first failed read.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV16Leitura.getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV16Leitura.getgxTv_SdtSdt_Registro_Erros() );
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV10Cupom.setgxTv_SdtCupom_Cup_coo( AV13Coo );
         AV10Cupom.setgxTv_SdtCupom_Cup_cro( AV14Cro );
         if ( AV10Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 )
         {
            AV10Cupom.setgxTv_SdtCupom_Cup_ccf( AV15Ccf );
         }
         // The attempt counter grows on each successful read, whether or not the coupon is stored
         // here.
         AV10Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV10Cupom.getgxTv_SdtCupom_Cup_tentativas()+1) );
         AV8Trn.setgxTv_SdtSdt_Trn_Coo( AV13Coo );
         AV8Trn.setgxTv_SdtSdt_Trn_Cro( AV14Cro );
         if ( AV11Grava )
         {
            // An id of 0 marks a coupon not yet stored, so it is inserted; any other id updates
            // the stored coupon.
            if ( 0 == AV10Cupom.getgxTv_SdtCupom_Cup_id() )
            {
               AV10Cupom.Save();
            }
            else
            {
               AV10Cupom.Update();
            }
            GXv_SdtSdt_Trn2[0] = AV8Trn;
            // validabc gets the success flag and messages of the save or update just done, along
            // with the program name and "A". It may change the transaction, which is read back
            // from the array.
            new validabc(remoteHandle, context).execute( AV12Pgmname, "A", GXv_SdtSdt_Trn2, AV10Cupom.Success(), AV10Cupom.GetMessages()) ;
            AV8Trn = GXv_SdtSdt_Trn2[0];
         }
      }
      // The register's log from the reads is appended to the transaction's log before the closing
      // tag call.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV16Leitura.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV12Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /** A counter of the printer by its code (see ecf_getdados), read only while the reads succeed. */
   private long contador( short tipo )
   {
      // Once a read has cleared Ok, later counters return 0 without contacting the printer.
      if ( ! AV16Leitura.getgxTv_SdtSdt_Registro_Ok() )
      {
         return 0 ;
      }
      GXv_SdtSdt_Registro3[0] = AV16Leitura;
      new ecf_getdados(remoteHandle, context).execute( AV12Pgmname, GXv_SdtSdt_Registro3, AV9ECF, tipo) ;
      AV16Leitura = GXv_SdtSdt_Registro3[0];
      // The decimal Valor is truncated to a long by longValue.
      return AV16Leitura.getgxTv_SdtSdt_Registro_Valor().longValue() ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Leitura = new SdtSdt_Registro(remoteHandle, context);
      // Ok starts true so that the first contador call performs its read.
      AV16Leitura.setgxTv_SdtSdt_Registro_Ok( true );
      GXv_char1 = new String[1];
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      AV12Pgmname = "ECF_LeContadores";
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtCupom AV10Cupom ;
   private boolean AV11Grava ;
   private String AV12Pgmname ;
   private int AV13Coo ;
   private short AV14Cro ;
   private int AV15Ccf ;
   private SdtSdt_Registro AV16Leitura ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn[] aP0 ;
}
