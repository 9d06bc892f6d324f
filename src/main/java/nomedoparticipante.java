/*
 * Chooses the display name from the legal name, the trade name and the nickname in rising
 * priority, then shortens it. The result goes to aP5[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name by which a participant is shown: a company (type 1) by its trade name when it has
 * one, a person by its name (aP0), a nickname (aP2) first when there is one; cut to aP4 characters
 * when aP4 is not 0.
 */
public final class nomedoparticipante extends GXProcedure
{
   public nomedoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedoparticipante.class ), "" );
   }

   public nomedoparticipante( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, String aP2, byte aP3, short aP4, String[] aP5 )
   {
      nomedoparticipante.this.AV8RazaoSocial = aP0;
      nomedoparticipante.this.AV9NomeFantasia = aP1;
      nomedoparticipante.this.AV10Apelido = aP2;
      nomedoparticipante.this.AV11TipoPessoa = aP3;
      nomedoparticipante.this.AV12Tamanho = aP4;
      nomedoparticipante.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every input is trimmed before use, so padded values compare and count without their
      // spaces.
      AV13Nome = GXutil.trim( AV8RazaoSocial) ;
      // Only type 1 consults the trade name, and a trade name made only of spaces is ignored,
      // leaving the legal name.
      if ( ( AV11TipoPessoa == 1 ) && ( GXutil.strcmp("", GXutil.trim( AV9NomeFantasia)) != 0 ) )
      {
         AV13Nome = GXutil.trim( AV9NomeFantasia) ;
      }
      // A non-blank nickname wins over both names, whatever the type.
      if ( GXutil.strcmp("", GXutil.trim( AV10Apelido)) != 0 )
      {
         AV13Nome = GXutil.trim( AV10Apelido) ;
      }
      // A size of 0 or less means no limit. The cut text is trimmed again, so "José da Silva" with
      // size 5 gives "José" rather than "José ".
      if ( ( AV12Tamanho > 0 ) && ( GXutil.len( AV13Nome) > AV12Tamanho ) )
      {
         AV13Nome = GXutil.trim( GXutil.left( AV13Nome, AV12Tamanho)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = nomedoparticipante.this.AV13Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Nome = "" ;
   }

   private String AV8RazaoSocial ;
   private String AV9NomeFantasia ;
   private String AV10Apelido ;
   private byte AV11TipoPessoa ;
   private short AV12Tamanho ;
   private String AV13Nome ;
   private String[] aP5 ;
}
