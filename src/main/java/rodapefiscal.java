/*
 * Builds one footer line from a store key, an ECF number, a document number and a COO number.
 * privateExecute formats the document number and puts LOJA, PDV and a REGISTRO or NOTA label in
 * front of it. It passes that text, a COO label, the column count and a byte 9 to ecf_atributo,
 * whose output becomes the line. executeUdp returns the line, while execute writes it into the
 * caller's array in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rodapefiscal extends GXProcedure
{
   public rodapefiscal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rodapefiscal.class), "");
   }

   public rodapefiscal( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             int aP4 ,
                             short aP5 )
   {
      rodapefiscal.this.AV15TipoTrn = aP0;
      rodapefiscal.this.AV10FilialChave = aP1;
      rodapefiscal.this.AV13NumeroECF = aP2;
      rodapefiscal.this.AV12Numero = aP3;
      rodapefiscal.this.AV9COO = aP4;
      rodapefiscal.this.AV8Colunas = aP5;
      rodapefiscal.this.aP6 = aP6;
      // A private one-element holder receives the line in cleanup, and its element is returned.
      rodapefiscal.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        int aP4 ,
                        short aP5 ,
                        String[] aP6 )
   {
      rodapefiscal.this.AV15TipoTrn = aP0;
      rodapefiscal.this.AV10FilialChave = aP1;
      rodapefiscal.this.AV13NumeroECF = aP2;
      rodapefiscal.this.AV12Numero = aP3;
      rodapefiscal.this.AV9COO = aP4;
      rodapefiscal.this.AV8Colunas = aP5;
      rodapefiscal.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The picture ZZZ,ZZZ,ZZ9 suppresses leading zeros and groups the digits, so a small number
      // comes back padded with leading spaces; the ltrim below removes them.
      AV14Numeros = localUtil.format( DecimalUtil.doubleToDec(AV12Numero), "ZZZ,ZZZ,ZZ9");
      // Type 107 selects the REGISTRO label and any other type selects NOTA. For example, key 01,
      // ECF 003, type 107 and number 1234 give LOJA:01 PDV:003 REGISTRO:1,234 under a comma
      // grouping separator.
      AV14Numeros = "LOJA:" + AV10FilialChave + " PDV:" + AV13NumeroECF + (AV15TipoTrn == 107 ? " REGISTRO:" : " NOTA:") + GXutil.ltrim( AV14Numeros);
      GXt_char1 = AV11Linha ;
      GXv_char2[0] = GXt_char1 ;
      // The COO is written nine characters wide with no decimals and then left-trimmed, so 56
      // becomes COO:56.
      new ecf_atributo(remoteHandle, context).execute( AV14Numeros, "COO:" + GXutil.ltrim( GXutil.str( AV9COO, 9, 0)), AV8Colunas, (byte)(9), GXv_char2) ;
      rodapefiscal.this.GXt_char1 = GXv_char2[0] ;
      AV11Linha = rodapefiscal.this.GXt_char1;
      cleanup();
   }

   protected void cleanup( )
   {
      // The line is copied out before exitApplication, which lets either entry point read it.
      aP6[0] = rodapefiscal.this.AV11Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Linha = "" ;
      AV14Numeros = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short AV15TipoTrn ;
   private short AV8Colunas ;
   private short Gx_err ;
   private int AV12Numero ;
   private int AV9COO ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV10FilialChave ;
   private String AV13NumeroECF ;
   private String AV11Linha ;
   private String AV14Numeros ;
   private String[] aP6 ;
}
