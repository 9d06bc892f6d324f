/*
 * Turns a list of records into a quoted, comma-separated key set. execute stores its arguments in
 * fields, initialize empties the set, and privateExecute gathers the trimmed keys, builds the set
 * from them and ends in cleanup, which hands the set out through aP8[0]. The overload with aP9
 * runs the same steps and then also hands out the key list itself, the same object the set was
 * built from.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the set of keys for an IN clause of a query to the back office: the keys (Chave) of the
 * records of aP7, or, when it has none and the keys asked are of participants (34), the key of the
 * transaction's participant. The set is the keys quoted and separated by commas between parentheses,
 * for example "('V','A')"; the keys also come back as a list. With no key both are empty.
 */
public final class clausulain extends GXProcedure
{
   public clausulain( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clausulain.class ), "" );
   }

   public clausulain( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Order matters here: the fields must be set before initialize and privateExecute run, and aP8
    * needs at least one slot, because cleanup writes the set into aP8[0].
    */
   public void execute( SdtSdt_Trn aP0, String aP1, byte aP2, SdtSdt_Identificacao aP3, short aP4, short aP5, String aP6, GXBaseCollection<SdtSdt_Registro> aP7, String[] aP8 )
   {
      clausulain.this.AV8Trn = aP0;
      clausulain.this.AV9Chave = aP1;
      clausulain.this.AV10CargaParticipante = aP2;
      clausulain.this.AV11Ids = aP3;
      clausulain.this.AV12Destino = aP4;
      clausulain.this.AV13Origem = aP5;
      clausulain.this.AV14Filtro = aP6;
      clausulain.this.AV15Registros = aP7;
      clausulain.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new list on each run, so keys from an earlier call on the same object are not carried
      // over; the aP9 overload hands out this very object.
      AV17Chaves = new GXSimpleCollection<String>(String.class, "internal", "") ;
      for ( int i = 1 ; i <= AV15Registros.size() ; i++ )
      {
         // Records are not filtered: an empty key becomes '' in the set, and a repeated key
         // appears twice.
         AV17Chaves.add( GXutil.trim( ((SdtSdt_Registro)AV15Registros.elementAt(-1+i)).getgxTv_SdtSdt_Registro_Chave()), 0) ;
      }
      // The participant's key stands in only when there were no records at all; a key that is
      // blank after trimming adds nothing, leaving both results empty.
      if ( ( AV17Chaves.size() == 0 ) && ( AV13Origem == 34 ) && ( GXutil.strcmp("", GXutil.trim( AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave())) != 0 ) )
      {
         AV17Chaves.add( GXutil.trim( AV8Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()), 0) ;
      }
      for ( int i = 1 ; i <= AV17Chaves.size() ; i++ )
      {
         // Example: keys V and O'B give "('V'" and then ",'O''B')", so "('V','O''B')"; a single
         // key X is first and last at once, giving "('X')". Single quotes inside a key are
         // doubled.
         AV16Set += (( i == 1 ) ? "(" : ",") + "'" + GXutil.strReplace( (String)AV17Chaves.elementAt(-1+i), "'", "''") + "'" + (( i == AV17Chaves.size() ) ? ")" : "") ;
      }
      cleanup();
   }

   public void execute( SdtSdt_Trn aP0, String aP1, byte aP2, SdtSdt_Identificacao aP3, short aP4, short aP5, String aP6, GXBaseCollection<SdtSdt_Registro> aP7, String[] aP8, GXSimpleCollection<String>[] aP9 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      // The procedure has fully run before this, so the list handed out is complete; aP9 needs at
      // least one slot.
      aP9[0] = AV17Chaves ;
   }

   protected void cleanup( )
   {
      this.aP8[0] = clausulain.this.AV16Set;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The set is built with +=, so it must start empty on every run.
      AV16Set = "" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Chave ;
   private byte AV10CargaParticipante ;
   private SdtSdt_Identificacao AV11Ids ;
   private short AV12Destino ;
   private short AV13Origem ;
   private String AV14Filtro ;
   private GXBaseCollection<SdtSdt_Registro> AV15Registros ;
   private String AV16Set ;
   private GXSimpleCollection<String> AV17Chaves ;
   private String[] aP8 ;
}
