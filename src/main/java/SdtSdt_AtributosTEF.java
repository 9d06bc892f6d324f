/*
 * Holds an integer Cod and a string Vlr and moves them between Java, XML, JSON and a
 * StructSdtSdt_AtributosTEF. In XML both values are attributes of a single element: readxml reads
 * them in place without advancing the reader, and writexml writes them as attributes. The JSON
 * output and the struct conversion use the same two fields. readxml resets the shared formatError
 * flag before it parses, and readOk records whether an attribute was read.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_AtributosTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_AtributosTEF( )
   {
      this(  new ModelContext(SdtSdt_AtributosTEF.class));
   }

   public SdtSdt_AtributosTEF( ModelContext context )
   {
      super( context, "SdtSdt_AtributosTEF");
   }

   public SdtSdt_AtributosTEF( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_AtributosTEF");
   }

   /**
    * Runs the default constructor to create a fresh context, then copies both fields from the
    * struct through the setters.
    */
   public SdtSdt_AtributosTEF( StructSdtSdt_AtributosTEF struct )
   {
      this();
   	setStruct(struct) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap() ;
   /**
    * Looks the value up in the static mapper, which all instances share, and returns null when the
    * key has no entry.
    */
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Each attribute is optional, so an attribute that is absent leaves its field at its current
    * value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      /* Attributes */
      if ( ( oReader.existsAttribute("Cod") == 1 ) )
      {
         // A non-numeric text sets formatError but is still converted by lval, and the long result
         // is cast to int, so a value outside the int range wraps.
         gxTv_SdtSdt_AtributosTEF_Cod = (int) (getnumericvalue(oReader.getAttributeByName("Cod"))) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( ( oReader.existsAttribute("Vlr") == 1 ) )
      {
         gxTv_SdtSdt_AtributosTEF_Vlr = oReader.getAttributeByName("Vlr") ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Atributo" and an empty namespace to "TEF".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Atributo" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TEF" ;
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]TEF" becomes "TEF".
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Cod is formatted with length 9 and 0 decimals and then trimmed, so 42 is written as "42"
      // without padding. Vlr loses only its trailing spaces.
      oWriter.writeAttribute("Cod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_AtributosTEF_Cod, 9, 0)));
      oWriter.writeAttribute("Vlr", com.genexus.GXutil.rtrim( gxTv_SdtSdt_AtributosTEF_Vlr));
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Returns the lval result even for bad input, and the flag is the only sign of a bad value.
    */
   public long getnumericvalue( java.lang.String sValue )
   {
      if ( com.genexus.GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names match the XML attribute names.
      AddObjectProperty("Cod", gxTv_SdtSdt_AtributosTEF_Cod, false, false);
      AddObjectProperty("Vlr", gxTv_SdtSdt_AtributosTEF_Vlr, false, false);
   }

   public int getgxTv_SdtSdt_AtributosTEF_Cod( )
   {
      return gxTv_SdtSdt_AtributosTEF_Cod ;
   }

   public void setgxTv_SdtSdt_AtributosTEF_Cod( int value )
   {
      gxTv_SdtSdt_AtributosTEF_Cod = value ;
   }

   public java.lang.String getgxTv_SdtSdt_AtributosTEF_Vlr( )
   {
      return gxTv_SdtSdt_AtributosTEF_Vlr ;
   }

   public void setgxTv_SdtSdt_AtributosTEF_Vlr( java.lang.String value )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Vlr starts as an empty string, and Cod keeps the int default of 0.
      gxTv_SdtSdt_AtributosTEF_Vlr = "" ;
      return  ;
   }

   public SdtSdt_AtributosTEF Clone( )
   {
      try
      {
         // Uses Object.clone through Cloneable, a field-by-field copy. Any throwable is passed on
         // unchecked by rethrow.
         return (SdtSdt_AtributosTEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_AtributosTEF struct )
   {
      setgxTv_SdtSdt_AtributosTEF_Cod(struct.getCod());
      setgxTv_SdtSdt_AtributosTEF_Vlr(struct.getVlr());
   }

   public StructSdtSdt_AtributosTEF getStruct( )
   {
      // Builds a new struct on each call, so later changes to this object do not reach a struct
      // that was already returned.
      StructSdtSdt_AtributosTEF struct = new StructSdtSdt_AtributosTEF ();
      struct.setCod(getgxTv_SdtSdt_AtributosTEF_Cod());
      struct.setVlr(getgxTv_SdtSdt_AtributosTEF_Vlr());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when an attribute has been read.
    */
   protected short readOk ;
   protected int gxTv_SdtSdt_AtributosTEF_Cod ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSdt_AtributosTEF_Vlr ;
}
