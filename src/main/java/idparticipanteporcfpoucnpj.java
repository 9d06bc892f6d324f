/*
 * Finds a Participante by document, person type and an active-only flag. execute stores the
 * inputs, and initialize zeroes the id and the principal-address key and builds a data store over
 * idparticipanteporcfpoucnpj__default. privateExecute runs and closes cursor 0, and cleanup writes
 * only the id to aP3. The five-argument execute reads the address key from the instance after the
 * four-argument one returns, so it relies on that state surviving cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds a participant by its CPF or CNPJ (only digits) and person type; with aP2 only an active one.
 * Gives its id, 0 when there is none, and the key of its main address.
 */
public final class idparticipanteporcfpoucnpj extends GXProcedure
{
   public idparticipanteporcfpoucnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idparticipanteporcfpoucnpj.class ), "" );
   }

   public idparticipanteporcfpoucnpj( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, byte aP1, boolean aP2, long[] aP3 )
   {
      idparticipanteporcfpoucnpj.this.AV8Documento = aP0;
      idparticipanteporcfpoucnpj.this.AV9TipoPessoa = aP1;
      idparticipanteporcfpoucnpj.this.AV10SomenteAtivo = aP2;
      idparticipanteporcfpoucnpj.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document is first passed through sonumeros.executeUdp, and that result, not aP0, is
      // bound. The person type and the flag are boxed as Byte and Boolean to match the casts in
      // setParameters.
      pr_default.execute(0, new Object[] {new sonumeros(remoteHandle, context).executeUdp( AV8Documento), Byte.valueOf(AV9TipoPessoa), Boolean.valueOf(AV10SomenteAtivo)});
      // There is no fallback value here: on status 101 AV11Id stays 0 and AV12Principal stays
      // empty, as initialize set them.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11Id = P0_Id[0] ;
         AV12Principal = P0_Principal[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   public void execute( String aP0, byte aP1, boolean aP2, long[] aP3, String[] aP4 )
   {
      // The four-argument call does all the work and writes aP3. aP4 is filled afterwards from
      // AV12Principal, which cleanup leaves in place.
      execute(aP0, aP1, aP2, aP3);
      aP4[0] = AV12Principal ;
   }

   protected void cleanup( )
   {
      this.aP3[0] = idparticipanteporcfpoucnpj.this.AV11Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These values are what a miss returns: id 0 and an empty address key.
      AV11Id = 0 ;
      AV12Principal = "" ;
      P0_Id = new long[1] ;
      P0_Principal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipanteporcfpoucnpj__default(), new Object[] {new Object[] {P0_Id, P0_Principal}});
   }

   private String AV8Documento ;
   private byte AV9TipoPessoa ;
   private boolean AV10SomenteAtivo ;
   private long AV11Id ;
   private String AV12Principal ;
   private long[] P0_Id ;
   private String[] P0_Principal ;
   private IDataStoreProvider pr_default ;
   private long[] aP3 ;
}
