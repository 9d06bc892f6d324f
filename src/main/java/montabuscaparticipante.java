/*
 * Builds a participant's search text the same way as montabuscaindicador, but over thirteen
 * fields. They are joined with single blanks in a fixed order and passed through retiraacento with
 * aP14; runs of whitespace are then collapsed and the ends trimmed before the text returns through
 * aP15[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * The search text (Busca) of a participant: its names, documents, registration number, notes, spouse,
 * e-mail, the documents of its link, key, plates and CNPJs, upper-cased and without accents, the
 * special characters of aP14 (chrespeciais) and repeated blanks removed.
 */
public final class montabuscaparticipante extends GXProcedure
{
   public montabuscaparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montabuscaparticipante.class ), "" );
   }

   public montabuscaparticipante( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP14, the special characters, comes after aP11 to aP13, the three fields joined last, so
    * callers must pass the strings in exactly this order.
    */
   public void execute( String aP0, String aP1, String aP2, String aP3, String aP4, String aP5, String aP6, String aP7, String aP8, String aP9, boolean aP10, String aP11, String aP12, String aP13, String aP14, String[] aP15 )
   {
      montabuscaparticipante.this.AV8RazaoSocial = aP0;
      montabuscaparticipante.this.AV9NomeFantasia = aP1;
      montabuscaparticipante.this.AV10Documento = aP2;
      montabuscaparticipante.this.AV11Documento2 = aP3;
      montabuscaparticipante.this.AV12Matricula = aP4;
      montabuscaparticipante.this.AV13Observacao = aP5;
      montabuscaparticipante.this.AV14Conjuge = aP6;
      montabuscaparticipante.this.AV15Email = aP7;
      montabuscaparticipante.this.AV16ParDocumento = aP8;
      montabuscaparticipante.this.AV17ParDocumento2 = aP9;
      montabuscaparticipante.this.AV18Ativo = aP10;
      montabuscaparticipante.this.AV21Chave = aP11;
      montabuscaparticipante.this.AV22Placas = aP12;
      montabuscaparticipante.this.AV23Cnpjs = aP13;
      montabuscaparticipante.this.AV19Especiais = aP14;
      montabuscaparticipante.this.AV20Busca = aP15[0];
      montabuscaparticipante.this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The join order is razão social, nome fantasia, the two documents, matrícula, observação,
      // cônjuge, e-mail, the two link documents, chave, placas and CNPJs; aP10 is not among them.
      // Whitespace inside a field also becomes a single blank, so plates given as
      // "ABC1234\nXYZ9876" end up as "ABC1234 XYZ9876".
      AV20Busca = GXutil.trim( GxRegex.Replace( new retiraacento(remoteHandle, context).executeUdp( AV19Especiais, true, AV8RazaoSocial+" "+AV9NomeFantasia+" "+AV10Documento+" "+AV11Documento2+" "+AV12Matricula+" "+AV13Observacao+" "+AV14Conjuge+" "+AV15Email+" "+AV16ParDocumento+" "+AV17ParDocumento2+" "+AV21Chave+" "+AV22Placas+" "+AV23Cnpjs), "\\s+", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP15[0] = montabuscaparticipante.this.AV20Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8RazaoSocial ;
   private String AV9NomeFantasia ;
   private String AV10Documento ;
   private String AV11Documento2 ;
   private String AV12Matricula ;
   private String AV13Observacao ;
   private String AV14Conjuge ;
   private String AV15Email ;
   private String AV16ParDocumento ;
   private String AV17ParDocumento2 ;
   private boolean AV18Ativo ;
   private String AV21Chave ;
   private String AV22Placas ;
   private String AV23Cnpjs ;
   private String AV19Especiais ;
   private String AV20Busca ;
   private String[] aP15 ;
}
